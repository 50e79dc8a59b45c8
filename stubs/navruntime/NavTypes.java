// Stand-in for NavType's companion: the built-in argument types.
package navruntime;

public final class NavTypes {
    public static final NavType intType = new NavType("integer", false);
    public static final NavType boolType = new NavType("boolean", false);
    public static final NavType stringType = new NavType("string", true);

    private NavTypes() {
    }
}
