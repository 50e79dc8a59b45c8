// HAND
// Stand-in: the one receiver object a content slot gets (RowScopeInstance under its short name):
// it is every scope name the code casts its receiver to (Row, Column, Box, FlowRow, button,
// lazy item, pager and animation scopes are interfaces it implements). weight(...) adds a weight
// element to the modifier; nothing is measured.
package u;

public class i1_2 implements h1_2, u_2, r_2, m0_2, v.d_2, RowScope, ColumnScope, ButtonScope, layout.RowScope,
        layout.ColumnScope, layout.RowContentScope, layout.ColumnContentScope, app.layout.ButtonContentScope,
        androidx.compose.foundation.layout.ColumnScope, lazy.LazyItemScope, lazy.ItemScope, app.pager.PagerScope,
        animation.AnimatedScope, animation.NavScope, w.r_2, w.i_2 {
    public static final i1_2 a = new i1_2();

    public i1_2() {
    }

    /** BoxScope.align(modifier, alignment). */
    public c1.o_2 a(Object modifier, Object alignment) {
        return c1.o_2.chain(modifier, "align", alignment);
    }

    /** weight(w): the receiver modifier... here the empty one, then a weight element. */
    public c1.o_2 a(float weight) {
        return new androidx.compose.foundation.layout.LayoutWeightElement(weight, true);
    }
}
