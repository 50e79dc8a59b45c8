// Stand-in: the code's short name for the local view-model store owner; a is its current value,
// the project's own ui.owner.LocalViewModelStoreOwner.getViewModelStoreOwner.
package b4;

import androidx.lifecycle.b1_2;

public abstract class b_2 extends ui.owner.LocalViewModelStoreOwner {

    public static b1_2 a(q0.o_2 composer) {
        return getViewModelStoreOwner(composer);
    }
}
