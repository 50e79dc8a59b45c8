// A name of the back stack entry (androidx.navigation.NavBackStackEntry carries it).
package d4;

import android.os.Bundle;

import androidx.navigation.NavDestination;

public class l_2 extends app.navigation.TypedBackStackEntry {
    public l_2(NavDestination destination, Bundle arguments) {
        super(destination, arguments);
    }
}
