// Stand-in: navigation-compose's ComposeNavigator under its short name e4.i_2 (a app.navigation.ErrorHandler;
// `c` its isPop state, `b()` its navigator state, whose `b(entry)` marks the entry's transition complete).
package e4;

public class i_2 extends app.navigation.ErrorHandler {
    public final q0.z0_2 c = activeFlag;

    public NavigatorState b() {
        return state();
    }
}
