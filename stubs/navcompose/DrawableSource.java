// Stand-in for navigation-compose's NavGraphBuilder.composable(route, arguments, ...) { }:
// registers a composable destination. Mask bit 2 leaves the arguments at their default (none).
package navcompose;

import app.navcompose.ComposeDestination;

import java.util.List;

import kotlin.jvm.functions.Function4;
import navruntime.ImagePlaceholder;
import navruntime.NamedNavArgument;

public final class DrawableSource {
    private DrawableSource() {
    }

    public static void composable(ImagePlaceholder builder, String route, List<NamedNavArgument> arguments, Function4 content) {
        builder.addDestination(new ComposeDestination(route, arguments, content));
    }

    public static void composable$default(ImagePlaceholder builder, String route, List<NamedNavArgument> arguments, Function4 content, int mask) {
        // Passes null where navigation-compose defaults the arguments to an empty list.
        composable(builder, route, (mask & 2) != 0 ? null : arguments, content);
    }
}
