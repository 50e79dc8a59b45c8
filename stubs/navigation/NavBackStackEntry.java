// A name of the back stack entry (androidx.navigation.NavBackStackEntry carries it).
package navigation;

import android.os.Bundle;

import androidx.navigation.NavDestination;

public class NavBackStackEntry extends androidx.navigation.NavBackStackEntry {
    public NavBackStackEntry(NavDestination destination, Bundle arguments) {
        super(destination, arguments);
    }
}
