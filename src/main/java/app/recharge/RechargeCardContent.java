/*
 * Builds the body of a card in Jetpack Compose from an amount, a coin name and a click callback.
 * The layout is a padded full-width column holding a row with the amount and coin name, a spacer,
 * and a footer row with a fixed label and a link text that carries onClick. The three values are
 * fixed at construction, and d receives the card scope, the composer and the changed flags. Each
 * of the three layout nodes goes through the same sequence of composer calls, sharing one node
 * factory and one set of b2.j_2 setters.
 */
package app.recharge;

import androidx.datastore.preferences.protobuf.m0_2;

import j1.n0_2;

import m0.k0;
import m0.l5_2;

import q0.c1_2;
import q0.e2_2;

import u.f1_2;
import u.g1_2;
import u.s_2;
import u.t_2;
import u.u_2;

public final class RechargeCardContent implements c7.f_2 {
    public final double amountYuan;
    public final String coinName;
    /**
     * d never calls this itself; it is handed to the modifier of the link text in the footer.
     */
    public final c7.a_2 onClick;

    public RechargeCardContent(double amountYuan, String coinName, c7.a_2 onClick) {
        this.amountYuan = amountYuan;
        this.coinName = coinName;
        this.onClick = onClick;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        u_2 $this$Card = (u_2) scope;
        q0.o_2 $composer = (q0.o_2) composer;
        int $changed = ((Number) changed).intValue();
        d7.l_2.f("$this$Card", $this$Card);
        // Skip test: with changed = 16, 16 & 17 = 16, so the body is skipped through O() if
        // $composer.A() is true. With changed = 17 or 0 the result is not 16, so every node is
        // emitted again.
        if (($changed & 17) == 16 && $composer.A()) {
            $composer.O();
        } else {
            c1.l_2 modifierCompanion = c1.l_2.a;
            // Outer column of the card
            c1.o_2 columnModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0F), 20);
            t_2 columnPolicy = s_2.a(u.i_2.c, c1.b_2.p, $composer, 0);
            int columnHash = $composer.P;
            c1_2 columnLocals = $composer.n();
            c1.o_2 columnMaterialized = c1.a_2.c(columnModifier, $composer);
            b2.k_2.a.getClass();
            b2.i_2 nodeFactory = b2.j_2.b;
            // When $composer.O is true the node goes through m(nodeFactory), otherwise through
            // h0(). The same flag also forces the hash write below, while the measure policy,
            // locals and modifier are passed to T on both branches.
            $composer.Y();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.h0();
            }

            b2.h_2 setMeasurePolicy = b2.j_2.f;
            q0.d_2.T(setMeasurePolicy, columnPolicy, $composer);
            b2.h_2 setLocals = b2.j_2.e;
            q0.d_2.T(setLocals, columnLocals, $composer);
            b2.h_2 setCompositeHash = b2.j_2.g;
            // On the branch where O is false, m0_2.r runs only when d7.l_2.a($composer.J(),
            // columnHash) is false.
            if ($composer.O || !d7.l_2.a($composer.J(), columnHash)) {
                m0_2.r(columnHash, $composer, columnHash, setCompositeHash);
            }

            b2.h_2 setModifier = b2.j_2.d;
            q0.d_2.T(setModifier, columnMaterialized, $composer);

            // Row with the amount and the coin name
            c1.f_2 rowAlignment = c1.b_2.o;
            g1_2 rowPolicy = f1_2.b(u.i_2.a, rowAlignment, $composer, 48);
            int rowHash = $composer.P;
            c1_2 rowLocals = $composer.n();
            c1.o_2 rowMaterialized = c1.a_2.c(modifierCompanion, $composer);
            $composer.Y();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.h0();
            }

            // The setters fetched for the column are reused here in the same order: policy,
            // locals, hash, modifier.
            q0.d_2.T(setMeasurePolicy, rowPolicy, $composer);
            q0.d_2.T(setLocals, rowLocals, $composer);
            if ($composer.O || !d7.l_2.a($composer.J(), rowHash)) {
                m0_2.r(rowHash, $composer, rowHash, setCompositeHash);
            }

            q0.d_2.T(setModifier, rowMaterialized, $composer);
            String balanceText = t1.c_2.G(this.amountYuan);
            e2_2 colorSchemeLocal = m0.m0_2.a;
            l5_2.b(balanceText, null, ((k0) $composer.l(colorSchemeLocal)).a, v0.o_2.k(36), p2.j_2.i, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 199680, 0, 131026);
            u.b_2.b(androidx.compose.foundation.layout.d_2.j(modifierCompanion, 8), $composer);

            long coinColor = n0_2.d(4281811281L);
            long coinFontSize = v0.o_2.k(18);
            c1.o_2 coinModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 0.0F, 0.0F, 6, 7);
            l5_2.b(this.coinName, coinModifier, coinColor, coinFontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 3504, 0, 131056);
            // Each Y() in d is matched by an r(true). This one matches the row's, and the two at
            // the end match the footer's and then the column's, so moving any of them changes
            // which node the later elements belong to.
            $composer.r(true);
            u.b_2.b(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 12), $composer);

            // Footer row with the label and the clickable details link
            c1.o_2 boxModifier = androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0F);
            g1_2 footerPolicy = f1_2.b(u.i_2.f, c1.b_2.m, $composer, 6);
            int footerHash = $composer.P;
            c1_2 footerLocals = $composer.n();
            c1.o_2 footerMaterialized = c1.a_2.c(boxModifier, $composer);
            $composer.Y();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.h0();
            }

            q0.d_2.T(setMeasurePolicy, footerPolicy, $composer);
            q0.d_2.T(setLocals, footerLocals, $composer);
            if ($composer.O || !d7.l_2.a($composer.J(), footerHash)) {
                m0_2.r(footerHash, $composer, footerHash, setCompositeHash);
            }

            q0.d_2.T(setModifier, footerMaterialized, $composer);
            l5_2.b("可用余额", null, ((k0) $composer.l(colorSchemeLocal)).s, v0.o_2.k(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 3078, 0, 131058);
            // The link uses color field a, the same one as the amount text, while the label uses
            // field s.
            long primaryColor = ((k0) $composer.l(colorSchemeLocal)).a;
            long detailFontSize = v0.o_2.k(14);
            l5_2.b("余额明细", androidx.compose.foundation.a_2.e(modifierCompanion, false, null, this.onClick, 7), primaryColor, detailFontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 3078, 0, 131056);
            $composer.r(true);
            $composer.r(true);
        }

        return q6.p_2.a;
    }
}
