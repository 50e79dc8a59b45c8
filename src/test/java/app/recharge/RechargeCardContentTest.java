/*
 * Renders RechargeCardContent with 12.5 and a details action that counts its clicks, through the
 * same m0.s1_2.c and y0.b_2.b calls as the balance-update test. It checks the full order of the
 * texts and that the Card's first child is a Column. It also checks that the available-balance
 * label takes no clicks and that clicking 余额明细 runs the action exactly once.
 */
package app.recharge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import composehost.ComposeHost;
import composehost.Node;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RechargeCardContentTest {

    @Test
    public void cardShowsAmountCoinAndLabelsAndTheDetailsLinkRunsItsAction() {
        // An array holds the count because a Java lambda can only capture effectively final
        // locals.
        int[] clicks = {0};
        c7.a_2 onDetails = () -> {
            clicks[0]++;
            return q6.p_2.a;
        };
        ComposeHost host = new ComposeHost();
        host.setContent((c, changed) -> {
            q0.o_2 composer = (q0.o_2) c;
            m0.s1_2.c(c1.l_2.a, null, null, null,
                    y0.b_2.b(1, new RechargeCardContent(12.5, "金币", onDetails), composer), composer, 196614, 16);
            return q6.p_2.a;
        });

        assertEquals(java.util.Arrays.asList(t1.c_2.G(12.5), "金币", "可用余额", "余额明细"), host.root.texts());
        Node card = host.root.first("Card");
        assertNotNull(host.root.dump(), card);
        assertEquals("Column", card.children().get(0).kind);
        // A null clickable() means the label itself has no click action. Only the details link
        // does.
        assertTrue(host.root.find("可用余额").clickable() == null);
        host.root.find("余额明细").click();
        // Exactly one call: the click reached the passed action and ran it once.
        assertEquals(1, clicks[0]);
    }
}
