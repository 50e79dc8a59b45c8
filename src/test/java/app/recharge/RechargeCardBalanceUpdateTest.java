/*
 * Holds the balance in a state object made by q0.d_2.M and reads it inside the hosted content,
 * which renders RechargeCardContent with that amount. It then changes the value and idles the main
 * looper. The texts must show the new amount while the Card node stays the same object, so the
 * card is updated in place rather than rebuilt.
 */
package app.recharge;

import static org.junit.Assert.assertEquals;

import composehost.ComposeHost;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The recharge card shows the new balance once the balance state changes, in the same card. */
@RunWith(RobolectricTestRunner.class)
public class RechargeCardBalanceUpdateTest {
    @Test
    public void balanceChangeRecomposesTheCard() {
        q0.s0_2 balance = q0.d_2.M(12.5, q0.n0_2.i);
        c7.a_2 onDetails = () -> q6.p_2.a;
        ComposeHost host = new ComposeHost();
        host.setContent((c, changed) -> {
            q0.o_2 composer = (q0.o_2) c;
            // The value is read inside the content lambda, so the composition depends on it and
            // not on a value captured once.
            double amount = (Double) balance.getValue();
            m0.s1_2.c(c1.l_2.a, null, null, null,
                    y0.b_2.b(1, new RechargeCardContent(amount, "金币", onDetails), composer), composer, 196614, 16);
            return q6.p_2.a;
        });
        composehost.Node card = host.root.first("Card");
        // The expected text comes from t1.c_2.G for the same amount rather than from a fixed
        // literal.
        assertEquals(t1.c_2.G(12.5), card.texts().get(0));

        balance.setValue(30.0);
        // Idling the main looper lets the change take effect before the tree is read.
        Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();

        assertEquals(java.util.Arrays.asList(t1.c_2.G(30.0), "金币", "可用余额", "余额明细"), host.root.texts());
        // The Card found now equals the one found before the change.
        assertEquals(card, host.root.first("Card"));
        host.dispose();
    }
}
