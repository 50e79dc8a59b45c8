// Stand-in for androidx.navigation's NavArgumentBuilder: an argument's type, default and
// nullability as the navArgument block sets them.
package navargument;

import navruntime.NavType;

public final class NavArgumentBuilder {
    public NavType type;
    public Object defaultValue;
    public boolean isNullable;
}
