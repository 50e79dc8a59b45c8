// Stand-in (Compose UI/foundation/material name v.l_2, members as the callers use them); draws nothing.
package v;

public class l_2 {
    public l_2() {}
    public static Object a(String a0, Object a1, q0.o_2 a2, int a3) { return composeui.Show.call("v.l_2.a", a2, new Object[]{a0, a1, a2, a3}); }
    /**
     * HorizontalPager(modifier, state, ..., pageContent): a "HorizontalPager" node showing one page, the
     * state's current one, in an "Item" node; pageContent runs as (PagerScope, page, composer, changed).
     */
    public static Object d(c1.o_2 a0, y.d_2 a1, u.a1_2 a2, s.f_2 a3, boolean a4, float a5, y.i_2 a6, u1.a_2 a7, c1.f_2 a8, s.k_2 a9, y0.a_2 a10, q0.o_2 a11, int a12, int a13) {
        // Only a0, a1, a10 and a11 are read; the rest go unused, so this pager never swipes or
        // flings, unlike Compose's.
        composehost.Node n = a11.beginNode("HorizontalPager");
        composeui.Show.modifier(n, a0);
        int count = a1.getPageCount();
        if (count > 0) {
            int page = Math.max(0, Math.min(a1.getCurrentPage(), count - 1));
            a11.startMovableGroup(-1, page);
            composehost.Node item = a11.beginNode("Item");
            item.props.put("index", page);
            a10.invoke(u.i1_2.a, page, a11, 0);
            a11.endNode();
            a11.endMovableGroup();
        }
        a11.endNode();
        return q6.p_2.a;
    }
}
