// A name of the navigation controller (androidx.navigation.NavController carries it); the one
// made (rememberNavController), the bottom of the chain, so a controller passes under every name.
package navigation;

public final class NavController extends app.navigation.RouteController {
}
