// Stand-in for navigation-compose's ComposeNavigator (the navigator of composable destinations)
// under the name the animated nav host code uses: activeFlag (isPop) tells whether the back stack
// change being shown is a pop, and state() is the navigator's view of the back stack, whose
// complete(entry) marks that entry's transition as finished (the stand-in host runs no
// transitions, so no entry is ever left waiting for it).
package app.navigation;

import androidx.navigation.NavBackStackEntry;

public class ErrorHandler {
    public final q0.z0_2 activeFlag = q0.d_2.mutableStateOf(Boolean.FALSE);
    private final NavigatorState navigatorState = new NavigatorState();

    public NavigatorState state() {
        return navigatorState;
    }

    public static class NavigatorState {
        /**
         * Does nothing here, while Navigation's NavigatorState.markTransitionComplete takes the
         * entry out of the transitions in progress.
         */
        public void complete(NavBackStackEntry entry) {
        }

        /** complete(entry) under its short name (e4.i_2's callers). */
        public void b(NavBackStackEntry entry) {
            complete(entry);
        }
    }
}
