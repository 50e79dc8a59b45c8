// A name of the navigation controller (androidx.navigation.NavController carries it).
package nav;

public class NavHost extends d4.e0_2 {
}
