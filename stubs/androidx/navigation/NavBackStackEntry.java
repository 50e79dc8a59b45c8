// Stand-in for androidx.navigation's NavBackStackEntry: one destination on the back stack with the
// arguments it was opened with. Its other names are subclasses; navigation.NavEntry is the class
// the controller makes, so one entry passes under every name.
package androidx.navigation;

import android.os.Bundle;

import java.util.UUID;

public class NavBackStackEntry {
    public NavDestination destination;
    /** Short name of destination. */
    public NavDestination e;
    public final String id;
    public Bundle arguments;

    public NavBackStackEntry(NavDestination destination, Bundle arguments) {
        this.destination = destination;
        this.e = destination;
        this.arguments = arguments;
        this.id = UUID.randomUUID().toString();
    }

    /** Moves the entry onto a rebuilt graph's destination for the same route. */
    public void setDestination(NavDestination destination) {
        this.destination = destination;
        this.e = destination;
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
