/*
 * Holds one route, final and set once by the protected constructor, so only subclasses exist.
 */
package destinations;

/**
 * A drawer destination as its item click reads it: the route it opens. Every one is an
 * app.navigation2.DrawerDestination.
 */
public abstract class Destination {
    public final String route;

    protected Destination(String route) {
        this.route = route;
    }
}
