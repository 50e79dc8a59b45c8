// A name of the back stack entry (androidx.navigation.NavBackStackEntry carries it).
package nav;

import android.os.Bundle;

import androidx.navigation.NavDestination;

public class BackStackEntry extends androidx.navigation.NavBackStackEntry {
    public BackStackEntry(NavDestination destination, Bundle arguments) {
        super(destination, arguments);
    }
}
