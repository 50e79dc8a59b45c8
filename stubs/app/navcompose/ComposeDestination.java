// Stand-in for navigation-compose's ComposeNavigator.Destination: a route destination whose
// content the nav host composes as content(animatedScope, entry, composer, changed).
package app.navcompose;

import androidx.navigation.NavDestination;

import java.util.List;

import kotlin.jvm.functions.Function4;
import navruntime.NamedNavArgument;

public class ComposeDestination extends NavDestination {
    public final Function4 content;

    public ComposeDestination(String route, List<? extends NamedNavArgument> arguments, Function4 content) {
        super("composable", route, arguments);
        this.content = content;
    }
}
