/*
 * Composes a lazy list of 30 text rows plus the balance log's empty-state item into a held list
 * state. It then checks that HasMoreCheck answers false at the top and true once scrolling to item
 * 25 brings the last rows into view.
 */
package app.balancelog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import composehost.ComposeHost;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HasMoreCheckTest {

    @Test
    public void moreIsWantedOnceTheListShowsItsLastRows() {
        v.u_2 state = new v.u_2();
        ComposeHost host = new ComposeHost();
        host.setContent((c, changed) -> {
            q0.o_2 composer = (q0.o_2) c;
            c7.c_2 content = scope -> {
                v.i_2 list = (v.i_2) scope;
                list.a.b(30, new v.g_2(null, null, new y0.a_2(7, (kotlin.jvm.functions.Function4) (item, index, ic, ch) -> {
                    m0.l5_2.b("row " + index, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            (q0.o_2) ic, 0, 0, 131070);
                    return q6.p_2.a;
                }, true)));
                v.i_2.r(list, BalanceLogLambdas.emptyStateLambda);
                return q6.p_2.a;
            };
            v.c_2.c(24960, 233, null, null, content, composer, null, null, null, state, false);
            return q6.p_2.a;
        });
        HasMoreCheck check = new HasMoreCheck(state, 0);

        assertEquals("row 0", host.root.texts().get(0));
        // Only the first ten rows are composed at the start, so the end of the list is not yet
        // visible.
        assertEquals(10, host.root.ofKind("Item").size());
        assertFalse((Boolean) check.a());

        state.scrollToItem(25);
        // Runs the pending recomposition so the scrolled window is composed before the texts are
        // read.
        host.runPending();
        assertTrue(host.root.texts().containsAll(java.util.Arrays.asList("row 29", "暂无记录")));
        assertTrue((Boolean) check.a());
    }
}
