package app.navigation;

/**
 * The drawer's selected destination as NavDrawer takes it; every one is an
 * {@link app.navigation2.NavItem}.
 */
public interface NavigationState extends NavDrawerData {
}
