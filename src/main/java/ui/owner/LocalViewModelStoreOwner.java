/*
 * Resolves the view model store owner for composable code, preferring the owner provided through
 * the composition local, whose default value comes from NullSupplier.
 */
package ui.owner;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.b1_2;
import androidx.lifecycle.q0_2;

import q0.o_2;
import q0.w_2;

public abstract class LocalViewModelStoreOwner {
    public static final w_2 LocalViewModelStoreOwner = new w_2(NullSupplier.NULL_INSTANCE);

    // Falls back to a lookup from the current view when no owner is provided.
    public static b1_2 getViewModelStoreOwner(o_2 composer) {
        // Each V call is matched by an r(false); the inner pair runs only on the fallback path, so
        // both groups stay balanced whichever path is taken.
        composer.V(-584162872);
        b1_2 owner = (b1_2) composer.l(LocalViewModelStoreOwner);
        if (owner == null) {
            composer.V(1382572291);
            owner = q0_2.g((View) composer.l(AndroidCompositionLocals_androidKt.f));
            composer.r(false);
        }
        composer.r(false);
        return owner;
    }
}
