// Stand-in: Compose foundation's DefaultPagerState (a pager state whose page count is read from a
// state, `G`, holding the count provider; `j()` the current page; `H` its saver: page, offset and count saved, a state with that fixed count restored), over the
// code's app.pager.PagerState.
package y;

public class d_2 extends app.pager.PagerState {
    public final q0.s0_2 G;
    public static app.core.w_2 H = new app.core.w_2(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, value) -> {
                d_2 state = (d_2) value;
                // The offset is always saved as 0, while Compose's pager saver stores the current
                // page offset fraction.
                return java.util.Arrays.asList(state.getCurrentPage(), 0.0F, state.getPageCount());
            },
            (kotlin.jvm.functions.Function1<Object, Object>) saved -> {
                java.util.List<?> list = (java.util.List<?>) saved;
                int count = (Integer) list.get(2);
                return new d_2((Integer) list.get(0), (Float) list.get(1), (c7.a_2) () -> count);
            });

    public d_2(int page, float offsetFraction, c7.a_2 pageCount) {
        this(page, offsetFraction, new d_2[1], pageCount);
    }

    private d_2(int page, float offsetFraction, d_2[] self, c7.a_2 pageCount) {
        super(page, offsetFraction, () -> ((Number) ((kotlin.jvm.functions.Function0) self[0].G.getValue()).invoke()).intValue());
        self[0] = this;
        this.G = q0.d_2.mutableStateOf(pageCount);
    }

    public int j() {
        return getCurrentPage();
    }
}
