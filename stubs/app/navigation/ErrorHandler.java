// Stand-in for navigation-compose's ComposeNavigator (the navigator of composable destinations)
// under the name the animated nav host code uses: activeFlag (isPop) tells whether the back stack
// change being shown is a pop, and state() is the navigator's view of the back stack, whose
// complete(entry) marks that entry's transition as finished. e4.i_2 is its short name.
package app.navigation;

import androidx.navigation.NavBackStackEntry;

import java.util.LinkedHashSet;
import java.util.Set;

public class ErrorHandler {
    public final q0.z0_2 activeFlag = q0.d_2.mutableStateOf(Boolean.FALSE);
    private final NavigatorState navigatorState = new NavigatorState();

    public NavigatorState state() {
        return navigatorState;
    }

    /** The entries whose enter or exit transition is still running. */
    public static class NavigatorState {
        public final Set<NavBackStackEntry> transitionsInProgress = new LinkedHashSet<>();

        public void complete(NavBackStackEntry entry) {
            transitionsInProgress.remove(entry);
        }
    }
}
