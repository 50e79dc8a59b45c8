/*
 * Builds the inside of a profile card: an avatar placeholder, a gap, then a weighted column. The
 * column holds a title row (the title plus an optional VIP icon) above a smaller row with a fixed
 * caption and a trailing icon. Four nested nodes are opened with the same setup sequence, and the
 * updaters fetched for the outer row are reused for each inner one. Nodes are closed innermost
 * first, so the trailing r(true) calls must stay in step with the Y() calls that opened them.
 */
package app.profile;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;

import m0.l5_2;
import m0.o1_2;
import m0.o5_2;
import m0.p5_2;

import q0.c1_2;
import q0.e2_2;

import u.f1_2;
import u.g1_2;

public final class ProfileEditRow implements c7.f_2 {
    public final boolean isVip;
    public final String title;

    public ProfileEditRow(String title, boolean isVip) {
        this.title = title;
        this.isVip = isVip;
    }

    @Override
    public final Object d(Object $this$Card, Object composer, Object $changed) {
        u.u_2 $this$Card2 = (u.u_2) $this$Card;
        q0.o_2 $composer = (q0.o_2) composer;
        int changed = ((Number)$changed).intValue();
        d7.l_2.f("$this$Card", $this$Card2);
        // The test is inverted here: the body runs unless the masked change bits equal 16 and A()
        // is true, in which case O() is called in the else branch.
        if ((changed & 17) != 16 || !$composer.A()) {
            c1.o_2 rowModifier = a_2.j(
                    d_2.b(c1.l_2.a, 1.0f),
                    16
            );
            c1.f_2 verticalAlignment = c1.b_2.n;
            u.l0_2 horizontalArrangement = u.i_2.a;
            g1_2 rowPolicy = f1_2.b(horizontalArrangement, verticalAlignment, $composer, 48);
            int i = $composer.P;
            c1_2 compositionContext = $composer.n();
            c1.o_2 composedModifier = c1.a_2.c(rowModifier, $composer);
            b2.k_2.a.getClass();
            b2.i_2 factory = b2.j_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.h0();
            }
            // These four updaters are kept in locals because the column, the title row and the
            // edit row below write through the same ones in the same order.
            b2.h_2 setMeasurePolicy = b2.j_2.f;
            q0.d_2.T(setMeasurePolicy, rowPolicy, $composer);
            b2.h_2 setCompositionLocals = b2.j_2.e;
            q0.d_2.T(setCompositionLocals, compositionContext, $composer);
            b2.h_2 setCompositeKeyHash = b2.j_2.g;
            if ($composer.O || !d7.l_2.a($composer.J(), Integer.valueOf(i))) {
                androidx.datastore.preferences.protobuf.m0_2.r(i, $composer, i, setCompositeKeyHash);
            }
            b2.h_2 setModifier = b2.j_2.d;
            q0.d_2.T(setModifier, composedModifier, $composer);
            // The avatar placeholder is emitted first, with 0 as its change mask, before the 14
            // gap.
            ProfileComponents.AvatarPlaceholder(0, $composer);
            u.b_2.b(d_2.j(c1.l_2.a, 14), $composer);
            // Weight 1 so the text column takes the remaining row width.
            float weight = 1.0f;
            if (!(1.0f > 0.0)) {
                String message = new StringBuilder("invalid weight ").append(1.0f).append("; must be greater than zero")
                        .toString();
                throw new IllegalArgumentException(message.toString());
            }
            // The weight stays 1.0. A value above Float.MAX_VALUE would be capped there, and true
            // is passed alongside it.
            LayoutWeightElement weightModifier = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            u.t_2 columnPolicy = u.s_2.a(u.i_2.c, c1.b_2.p, $composer, 0);
            int i2 = $composer.P;
            c1_2 compositionContext2 = $composer.n();
            // The title row and the edit row use the bare modifier, so only this column carries
            // the weight.
            c1.o_2 composedModifier2 = c1.a_2.c(weightModifier, $composer);
            $composer.Y();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.h0();
            }
            q0.d_2.T(setMeasurePolicy, columnPolicy, $composer);
            q0.d_2.T(setCompositionLocals, compositionContext2, $composer);
            if ($composer.O || !d7.l_2.a($composer.J(), Integer.valueOf(i2))) {
                androidx.datastore.preferences.protobuf.m0_2.r(i2, $composer, i2, setCompositeKeyHash);
            }
            q0.d_2.T(setModifier, composedModifier2, $composer);
            g1_2 titleRowPolicy = f1_2.b(horizontalArrangement, verticalAlignment, $composer, 48);
            int i3 = $composer.P;
            c1_2 compositionContext3 = $composer.n();
            c1.o_2 composedModifier3 = c1.a_2.c(c1.l_2.a, $composer);
            $composer.Y();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.h0();
            }
            q0.d_2.T(setMeasurePolicy, titleRowPolicy, $composer);
            q0.d_2.T(setCompositionLocals, compositionContext3, $composer);
            if ($composer.O || !d7.l_2.a($composer.J(), Integer.valueOf(i3))) {
                androidx.datastore.preferences.protobuf.m0_2.r(i3, $composer, i3, setCompositeKeyHash);
            }
            q0.d_2.T(setModifier, composedModifier3, $composer);
            // The title reads its style from the value provided for p5_2.a and overrides the font
            // family with p2.j_2.i.
            k2.j0 textStyle = ((o5_2) $composer.l(p5_2.a)).h;
            p2.j_2 fontFamily = p2.j_2.i;
            l5_2.b(
                    this.title, null, 0L, 0L,
                    fontFamily, 0L, null, null,
                    0L, 2, false, 1,
                    0, textStyle, $composer, 196608, 3120, 55262
            );
            // U(1389672698) pairs with r(false) after the badge, so the badge branch sits in its
            // own bracket whether isVip is true or false.
            $composer.U(1389672698);
            if (this.isVip) {
                u.b_2.b(d_2.j(c1.l_2.a, 6), $composer);
                // The badge is an icon with description VIP at size 18, tinted with
                // ProfileComponents.vipColor and placed after a 6 gap.
                o1_2.b(
                        f7.a_2.z(),
                        "VIP",
                        d_2.g(c1.l_2.a, 18),
                        ProfileComponents.vipColor,
                        $composer, 3504, 0
                );
            }
            $composer.r(false);
            // Ends the title row. The next spacer and the edit row are still children of the
            // weighted column.
            $composer.r(true);
            u.b_2.b(d_2.c(c1.l_2.a, 6), $composer);
            g1_2 editRowPolicy = f1_2.b(horizontalArrangement, verticalAlignment, $composer, 48);
            int i4 = $composer.P;
            c1_2 compositionContext4 = $composer.n();
            c1.o_2 composedModifier4 = c1.a_2.c(c1.l_2.a, $composer);
            $composer.Y();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.h0();
            }
            q0.d_2.T(setMeasurePolicy, editRowPolicy, $composer);
            q0.d_2.T(setCompositionLocals, compositionContext4, $composer);
            if ($composer.O || !d7.l_2.a($composer.J(), Integer.valueOf(i4))) {
                androidx.datastore.preferences.protobuf.m0_2.r(i4, $composer, i4, setCompositeKeyHash);
            }
            q0.d_2.T(setModifier, composedModifier4, $composer);
            e2_2 localAppColors = m0.m0_2.a;
            // The caption and its trailing icon both take color s from the same provided colors,
            // so they change together.
            l5_2.b(
                    "编辑个人资料", null,
                    ((m0.k0) $composer.l(localAppColors)).s,
                    v0.o_2.k(13),
                    null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, $composer,
                    3078, 0, 131058
            );
            o1_2.b(
                    c8.m_2.C(), null,
                    d_2.g(c1.l_2.a, 14),
                    ((m0.k0) $composer.l(localAppColors)).s,
                    $composer, 432, 0
            );
            // These three closes end, in order, the edit row, the weighted column and the outer
            // row.
            $composer.r(true);
            $composer.r(true);
            $composer.r(true);
        } else {
            $composer.O();
        }
        return q6.p_2.a;
    }
}
