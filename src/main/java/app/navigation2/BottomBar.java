package app.navigation2;

/**
 * The selected drawer destination as the root hands it to the drawer; every one is a {@link NavItem}.
 */
public interface BottomBar {
}
