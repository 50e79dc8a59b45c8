// HAND
// Stand-in (Compose UI/foundation/material name m0.a3_2, members as the callers use them); draws nothing.
package m0;

public class a3_2 {
    public a3_2() {}
    public static Object b(float a0, int a1, long a2, long a3, c1.o_2 a4, Object a5, q0.o_2 a6, Object a7, androidx.compose.runtime.internal.ComposableLambdaImpl a8) { return composeui.Show.call("m0.a3_2.b", a6, new Object[]{a0, a1, a2, a3, a4, a5, a8, a6, a7}); } // content before the composer: Show runs slots placed before it
    /**
     * ModalNavigationDrawer: a "Drawer" node (prop open) holding the drawer sheet while the state is
     * open, then the content.
     */
    public static Object c(y0.a_2 a0, Object a1, m0.g1_2 a2, boolean a3, long a4, androidx.compose.runtime.internal.ComposableLambdaImpl a5, q0.o_2 a6, int a7) {
        // a1 and a4 go unused here; Material 3's drawer applies both and keeps a closed sheet
        // composed off screen.
        composehost.Node n = a6.beginNode("Drawer");
        boolean open = a2.isOpen();
        n.props.put("open", open);
        n.enabled = a3;
        a6.U(-1200336270);
        if (open) {
            a0.invoke(a6, 0);
        }
        a6.r(false);
        a5.invoke(a6, 0);
        a6.endNode();
        return q6.p_2.a;
    }
    public static Object d(y0.a_2 a0, boolean a1, c7.Function0 a2, Object a3, Object a4, Object a5, q0.o_2 a6, int a7) { return composeui.Show.call("m0.a3_2.d", a6, new Object[]{a0, a1, a2, a3, a4, a5, a6, a7}); }
}
