// Stand-in for androidx.navigation's navArgument(name) { } builder function.
package navruntime;

import kotlin.jvm.functions.Function1;

public final class NavArgumentsKt {
    private NavArgumentsKt() {
    }

    /**
     * The settings builder is kept as it is, while androidx.navigation builds it into a
     * NavArgument.
     */
    public static NamedNavArgument navArgument(String name, Function1 block) {
        NavArgumentScope scope = new NavArgumentScope();
        block.invoke(scope);
        return new NamedNavArgument(name, scope.builder);
    }
}
