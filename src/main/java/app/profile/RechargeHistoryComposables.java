package app.profile;

import java.util.List;

/**
 * The recharge history's summary card (the project composable TagListContent kind 2 restarts): a
 * full-width card holding the recharge table (HistoryCardContent of any kind but 0 and 1), the
 * amount column labelled with the coin name; the same form as the balance log's summary.
 */
public abstract class RechargeHistoryComposables {
    public static final void RechargeHistorySummary(String coinName, List items, q0.o_2 composer, int changed) {
        composer.W(-1212417006);
        // Skips only when neither the coin name nor the items changed and skipping is allowed.
        if ((((composer.g(coinName) ? 4 : 2) | changed | (composer.i(items) ? 32 : 16)) & 0x13) == 18 && composer.A()) {
            composer.O();
        } else {
            m0.s1_2.c(androidx.compose.foundation.layout.d_2.b(c1.l_2.a, 1.0F), ((m0.h4_2) composer.l(m0.i4_2.a)).c, m0.s1_2.l(((m0.k0) composer.l(m0.m0_2.a)).p, composer, 0), m0.s1_2.m(0, 62), y0.b_2.b(-1530177367, new HistoryCardContent(items, coinName, 2), composer), composer, 196614, 16);
        }
        q0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TagListContent(coinName, items, changed, 2);
        }
    }
}
