// Stand-in for androidx.navigation's NamedNavArgument: an argument name and its settings.
package navruntime;

import navargument.NavArgumentBuilder;

public final class NamedNavArgument {
    public final String name;
    public final NavArgumentBuilder argument;

    public NamedNavArgument(String name, NavArgumentBuilder argument) {
        this.name = name;
        this.argument = argument;
    }
}
