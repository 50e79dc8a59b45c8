// Stand-in (Compose UI/foundation/material name app.ui.PostItemCardKt, members as the callers use them); draws nothing.
package app.ui;

public class PostItemCardKt {
    public PostItemCardKt() {}
    public static Object PostItemCard(Object a0, c7.a_2 a1, c7.e_2 a2, Object a3, q0.o_2 a4, int a5, int a6) { return composeui.Show.call("app.ui.PostItemCardKt.PostItemCard", a4, new Object[]{a0, a1, a2, a3, a4, a5, a6}); }
}
