// Stand-in: the code's short name for view-model creation extras (a real CreationExtras); where
// the code reads a lifecycle under this name, of(Lifecycle) gives the view that hands on to it.
package a4;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class b_2 extends extras.CreationExtrasDefaults {

    public static b_2 of(CreationExtras extras) {
        if (extras instanceof b_2) {
            return (b_2) extras;
        }
        return new b_2() {
            @Override
            public <T> T get(CreationExtras.Key<T> key) {
                return extras.get(key);
            }
        };
    }

    public static b_2 of(Lifecycle lifecycle) {
        b_2 view = new b_2() {
            @Override
            public <T> T get(CreationExtras.Key<T> key) {
                return null;
            }
        };
        view.lifecycle = lifecycle;
        return view;
    }
}
