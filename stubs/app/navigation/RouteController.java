// A name of the navigation controller (androidx.navigation.NavController carries it).
package app.navigation;

public class RouteController extends nav.Navigator {
}
