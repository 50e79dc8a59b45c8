// Stand-in (Compose UI/foundation/material name app.ui.PostItemCardKt, members as the callers use them); draws nothing.
package app.ui;

public class PostItemCardKt {
    public PostItemCardKt() {}
    public static Object PostItemCard(Object a0, c7.a_2 a1, c7.e_2 a2, Object a3, Object a4, int a5, int a6) { return null; }
}
