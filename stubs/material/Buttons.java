// Stand-in (Compose UI/foundation/material name material.Buttons, members as the callers use them); draws nothing.
package material;

public class Buttons {
    public Buttons() {}
    public static Object button(functions.Function0 a0, ui.Modifier a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Object a7, androidx.compose.runtime.internal.ComposableLambdaImpl a8, androidx.compose.runtime.Composer a9, int a10, int a11) { return composeui.Show.call("material.Buttons.button", a9, new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11}); }
}
