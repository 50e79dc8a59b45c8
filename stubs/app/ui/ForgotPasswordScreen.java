// Stand-in (Compose UI/foundation/material name app.ui.ForgotPasswordScreen, members as the callers use them); draws nothing.
package app.ui;

public class ForgotPasswordScreen {
    public ForgotPasswordScreen() {}
    public static Object Content(c7.a_2 a0, c7.a_2 a1, c7.a_2 a2, c7.a_2 a3, Object a4, q0.o_2 a5, int a6) { return composeui.Show.call("app.ui.ForgotPasswordScreen.Content", a5, new Object[]{a0, a1, a2, a3, a4, a5, a6}); }
}
