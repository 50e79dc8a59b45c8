// Stand-in for navigation-compose's DialogNavigator.Destination: a destination shown as a dialog,
// whose content is composed as content(entry, composer, changed).
package app.navcompose;

import androidx.navigation.NavDestination;

import java.util.List;

import kotlin.jvm.functions.Function3;
import navruntime.NamedNavArgument;

public class ProExUiMode extends NavDestination {
    public final Function3 content;

    public ProExUiMode(String route, List<? extends NamedNavArgument> arguments, Function3 content) {
        super("dialog", route, arguments);
        this.content = content;
    }
}
