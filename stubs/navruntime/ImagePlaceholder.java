// Stand-in for androidx.navigation's NavGraphBuilder, the receiver of the NavHost { } block:
// collects the destinations the block registers and builds the graph.
package navruntime;

import androidx.navigation.NavDestination;

import java.util.ArrayList;
import java.util.List;

public class ImagePlaceholder {
    public final String startDestination;
    public final String route;
    public final List<NavDestination> destinations = new ArrayList<>();

    public ImagePlaceholder(String startDestination, String route) {
        this.startDestination = startDestination;
        this.route = route;
    }

    public void addDestination(NavDestination destination) {
        destinations.add(destination);
    }

    /** With no start route given, the first registered destination starts the graph. */
    public d4.a0_2 build() {
        String start = startDestination;
        // Navigation's own builder always takes a start route; this fallback exists only here.
        if (start == null && !destinations.isEmpty()) start = destinations.get(0).route;
        return new d4.a0_2(route, start, destinations);
    }
}
