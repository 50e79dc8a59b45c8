package app.navigation;

/**
 * The drawer's selected destination as its restart lambda keeps it; every one is an
 * {@link app.navigation2.NavItem}.
 */
public interface NavDrawerData {
}
