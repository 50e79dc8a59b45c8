/*
 * Base for drawer destinations that adds a display title beside the route the superclass keeps;
 * both are fixed at construction.
 */
package app.navigation2;

/**
 * A drawer destination as its item label reads it: the route it opens and its title. Every one is
 * a {@link DrawerDestination}.
 */
public abstract class NavItem extends destinations.Destination {
    /**
     * Read by screens such as the hot and free video lists as their header text.
     */
    public final String title;

    protected NavItem(String route, String title) {
        super(route);
        this.title = title;
    }
}
