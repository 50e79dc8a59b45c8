// A name of the back stack entry (androidx.navigation.NavBackStackEntry carries it); `k` its lifecycle
// under the code's name (a4.b_2: `e` removes an observer).
package d4;

import android.os.Bundle;

import androidx.navigation.NavDestination;

public class l_2 extends app.navigation.TypedBackStackEntry {
    public final a4.b_2 k;

    public l_2(NavDestination destination, Bundle arguments) {
        super(destination, arguments);
        k = a4.b_2.of(getLifecycle());
    }
}
