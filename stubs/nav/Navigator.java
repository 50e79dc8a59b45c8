// A name of the navigation controller (androidx.navigation.NavController carries it).
package nav;

public class Navigator extends nav.NavHost {
    public static void navigate(Navigator controller, String route, navruntime.NavOptions options, int mask) {
        controller.navigate(route, options);
    }
}
