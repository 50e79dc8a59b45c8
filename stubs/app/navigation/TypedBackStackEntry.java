// A name of the back stack entry (androidx.navigation.NavBackStackEntry carries it).
package app.navigation;

import android.os.Bundle;

import androidx.navigation.NavDestination;

public class TypedBackStackEntry extends nav.BackStackEntry {
    public TypedBackStackEntry(NavDestination destination, Bundle arguments) {
        super(destination, arguments);
    }
}
