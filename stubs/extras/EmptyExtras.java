// Stand-in: the empty creation extras (CreationExtras.Empty); a4.a_2.b is the same object.
package extras;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class EmptyExtras extends a4.b_2 {
    public static final EmptyExtras INSTANCE = new EmptyExtras();

    private EmptyExtras() {
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return null;
    }
}
