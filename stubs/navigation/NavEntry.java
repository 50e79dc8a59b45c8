// A name of the back stack entry (androidx.navigation.NavBackStackEntry carries it); the
// controller makes this class, the bottom of the chain, so an entry passes under every name.
package navigation;

import android.os.Bundle;

import androidx.navigation.NavDestination;

public final class NavEntry extends d4.l_2 {
    public NavEntry(NavDestination destination, Bundle arguments) {
        super(destination, arguments);
    }
}
