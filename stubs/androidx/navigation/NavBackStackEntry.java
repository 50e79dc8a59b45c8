// Stand-in for androidx.navigation's NavBackStackEntry: one destination on the back stack with the
// arguments it was opened with. Its other names are subclasses; navigation.NavEntry is the class
// the controller makes, so one entry passes under every name.
package androidx.navigation;

import android.os.Bundle;

import java.util.UUID;

public class NavBackStackEntry {
    public final NavDestination destination;
    /** Short name of destination. */
    public final NavDestination e;
    public final String id;
    public Bundle arguments;

    public NavBackStackEntry(NavDestination destination, Bundle arguments) {
        this.destination = destination;
        this.e = destination;
        this.arguments = arguments;
        this.id = UUID.randomUUID().toString();
    }

    public NavDestination getDestination() {
        return destination;
    }

    public Bundle getArguments() {
        return arguments;
    }

    public String getId() {
        return id;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + id + ")" + " destination=" + destination.route;
    }
}
