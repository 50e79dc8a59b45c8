// Stand-in for the receiver of navArgument { }: gives the block the argument builder.
package navruntime;

import navargument.NavArgumentBuilder;

public final class NavArgumentScope {
    public final NavArgumentBuilder builder = new NavArgumentBuilder();
}
