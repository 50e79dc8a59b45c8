// A name of the navigation controller (androidx.navigation.NavController carries it).
package navruntime;

public class NavController extends androidx.navigation.NavController {
}
