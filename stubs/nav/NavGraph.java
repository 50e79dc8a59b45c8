// Stand-in for androidx.navigation's NavGraph: the registered destinations and the start one.
// d4.a0_2 is its short name and the class the graph builder makes.
package nav;

import androidx.navigation.NavDestination;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class NavGraph extends NavDestination {
    public final List<NavDestination> nodes;
    public final String startDestinationRoute;
    public final int startDestinationId;
    /** Short name of startDestinationId. */
    public final int n;

    public NavGraph(String route, String startDestinationRoute, List<NavDestination> nodes) {
        super("navigation", route, null);
        this.nodes = Collections.unmodifiableList(new ArrayList<>(nodes));
        NavDestination start = null;
        for (NavDestination d : nodes) {
            d.parent = this;
            if (start == null && d.hasRoute(startDestinationRoute)) start = d;
        }
        if (start == null) {
            // Checked when the graph is built; Navigation throws this only when its graph
            // navigator opens the graph.
            throw new IllegalArgumentException("navigation destination " + startDestinationRoute + " is not a direct child of this NavGraph");
        }
        this.startDestinationRoute = startDestinationRoute;
        this.startDestinationId = start.id;
        this.n = start.id;
    }

    /** The destination a concrete route or a route pattern names, or null. */
    public NavDestination findNode(String target) {
        for (NavDestination d : nodes) {
            if (target.equals(d.route)) return d;
        }
        for (NavDestination d : nodes) {
            if (d.matchRoute(target) != null) return d;
        }
        return null;
    }

    /**
     * Parent graphs are not searched here, as Navigation's findNode does.
     */
    public NavDestination findNode(int id) {
        for (NavDestination d : nodes) {
            if (d.id == id) return d;
        }
        return id == this.id ? this : null;
    }
}
