/*
 * Packs the stored callbacks, user state and HomeViewModel so that HomeScreens.HomeScreen can be
 * invoked as a two-argument composable function, in the same argument order as the fields are
 * passed.
 */
package app.home;

import app.topbar.TopBarUserState;

public final class ScreenContent implements c7.e_2 {
    public final c7.a_2 body;
    public final c7.e_2 actions;
    /**
     * The only one-argument callback among the stored functions; actions is the only two-argument
     * one.
     */
    public final c7.c_2 footer;
    public final c7.a_2 header;
    public final TopBarUserState state;
    public final HomeViewModel navigation;
    public final c7.a_2 sidePanel;
    public final c7.a_2 toolbar;

    public ScreenContent(c7.a_2 function0, c7.a_2 function02, c7.c_2 function1, c7.e_2 composeContent, c7.a_2 function04, c7.a_2 function05, TopBarUserState topBarUserState, HomeViewModel navigation, int i) {
        this.header = function0;
        this.body = function02;
        this.footer = function1;
        this.actions = composeContent;
        this.sidePanel = function04;
        this.toolbar = function05;
        this.state = topBarUserState;
        this.navigation = navigation;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        q0.o_2 composer = (q0.o_2) obj;
        ((Integer) obj2).getClass();
        // The changed mask passed on is always q0.d_2.X(1), whatever Integer arrives in obj2; that
        // Integer is only null-checked through getClass.
        int updateChangedFlags = q0.d_2.X(1);
        HomeScreens.HomeScreen(this.header, this.body, this.footer, this.actions, this.sidePanel, this.toolbar, this.state, this.navigation, composer, updateChangedFlags);
        return q6.p_2.a;
    }
}
