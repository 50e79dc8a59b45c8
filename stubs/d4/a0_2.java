// Short name of the navigation graph (nav.NavGraph carries it); the graph builder makes these.
package d4;

import androidx.navigation.NavDestination;

import java.util.List;

public class a0_2 extends nav.NavGraph {
    public a0_2(String route, String startDestinationRoute, List<NavDestination> nodes) {
        super(route, startDestinationRoute, nodes);
    }
}
