/*
 * Draws the recharge history's two cards with the same full-width card call, whose colors and
 * shape come from composition locals. The summary fills that card with HistoryCardContent kind 2,
 * while the tips card draws one text per tip. Each function can skip when its inputs are
 * unchanged, and each registers a restart lambda that captures its own arguments.
 */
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
            // With changed 0 and both g and i false, the bits are 2|16 = 18 and 18 & 0x13 = 18, so
            // this branch skips. If g is true, 4|16 = 20 and 20 & 0x13 = 16, so the card is drawn;
            // a changed value with bit 0 set always draws.
            composer.O();
        } else {
            m0.s1_2.c(androidx.compose.foundation.layout.d_2.b(c1.l_2.a, 1.0F), ((m0.h4_2) composer.l(m0.i4_2.a)).c, m0.s1_2.l(((m0.k0) composer.l(m0.m0_2.a)).p, composer, 0), m0.s1_2.m(0, 62), y0.b_2.b(-1530177367, new HistoryCardContent(items, coinName, 2), composer), composer, 196614, 16);
        }
        q0.g1_2 scope = composer.t();
        if (scope != null) {
            // The restart captures the raw changed flags together with the coin name and items, in
            // that order, then kind 2.
            scope.d = new TagListContent(coinName, items, changed, 2);
        }
    }

    /**
     * The recharge history's tips card (HomeContentLambda index 3 shows it while there are tips):
     * a full-width card with one line of text a tip. Restarts through PreviewContentLambda kind 2.
     */
    public static final void RechargeHistoryTips(List tips, q0.o_2 composer, int changed) {
        composer.W(-418820031);
        // Only tips feeds this check: with tips unchanged (2) and bit 0 of changed clear, the
        // masked value is 2 and the pass may skip.
        if ((((composer.i(tips) ? 4 : 2) | changed) & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            // The lambda captures tips and casts every element to String, so a non-String element
            // throws ClassCastException, and an empty list leaves the card without lines.
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> lines = (cardScope, c, cardChanged) -> {
                q0.o_2 cardComposer = (q0.o_2) c;
                for (Object tip : tips) {
                    m0.l5_2.b((String) tip, androidx.compose.foundation.layout.a_2.j(c1.l_2.a, 12), ((m0.k0) cardComposer.l(m0.m0_2.a)).s, v0.o_2.k(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, cardComposer, 3072, 0, 131056);
                }
                return q6.p_2.a;
            };
            m0.s1_2.c(androidx.compose.foundation.layout.d_2.b(c1.l_2.a, 1.0F), ((m0.h4_2) composer.l(m0.i4_2.a)).c, m0.s1_2.l(((m0.k0) composer.l(m0.m0_2.a)).p, composer, 0), m0.s1_2.m(0, 62), y0.b_2.b(-418820030, lines, composer), composer, 196614, 16);
        }
        q0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.player.PreviewContentLambda(changed, 2, tips);
        }
    }
}
