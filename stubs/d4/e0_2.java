// A name of the navigation controller (androidx.navigation.NavController carries it).
package d4;

public class e0_2 extends androidx.navigation.NavController {
}
