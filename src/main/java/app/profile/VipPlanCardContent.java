/*
 * Draws the inside of a card in one of two layouts, chosen by a kind that the constructor fixes.
 * The string constructor gives kind 0: a column holding a row with the date and an icon, then the
 * title in color, then the description. The VipPlan constructor gives kind 1: a coloured header
 * with the plan name over a body with prices, a duration chip, the benefit list and a button that
 * calls the stored callback. Every node in both layouts is built the same way: Y, then
 * m(nodeFactory) or h0, then four T calls, with each Y matched by a later r(true).
 */
package app.profile;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.solbetia.VipComposables;

import com.jaltetia.hbsy.data.model.VipPlan;

import m0.l5_2;
import m0.o1_2;
import m0.s1_2;

import q0.c1_2;
import q0.e2_2;

import u.b1_2;
import u.f1_2;
import u.g1_2;

// Card content: kind 0 draws a summary card, kind 1 draws a VIP plan card with its purchase button.
public final class VipPlanCardContent implements c7.f_2 {

    public final int kind;

    /**
     * Kind 0 uses it as the title colour. Kind 1 uses it as the header background and as the first
     * colour passed to m0.z_2.a for the button.
     */
    public final long color;

    /**
     * Holds the description String in kind 0 and the VipPlan in kind 1; d casts it by kind, so the
     * two must never be mixed.
     */
    public final Object plan;

    /**
     * Holds the date String in kind 0 and the click callback in kind 1.
     */
    public final Object onClick;

    /**
     * Kind 0 shows it at size 22 in color; kind 1 shows it after the price.
     */
    public final String title;

    /**
     * Selects kind 0. The description and date go into the plan and onClick fields, which d reads
     * back as Strings.
     */
    public VipPlanCardContent(String title, long color, String description, String date) {
        this.kind = 0;
        this.title = title;
        this.color = color;
        this.plan = description;
        this.onClick = date;
    }

    /**
     * Selects kind 1; name is stored as title and is drawn beside the price.
     */
    public VipPlanCardContent(long color, VipPlan plan, c7.a_2 onClick, String name) {
        this.kind = 1;
        this.color = color;
        this.plan = plan;
        this.onClick = onClick;
        this.title = name;
    }

    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        int kind = this.kind;
        q6.p_2 unit = q6.p_2.a;
        Object clickArg = onClick;
        Object planArg = plan;
        switch (kind) {
            case 0:
                {
                    u.u_2 cardScope = (u.u_2) receiver;
                    q0.o_2 composer = (q0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    d7.l_2.f("$this$Card", cardScope);
                    // Drawing is skipped only when changed & 0x11 equals 16 and composer.A()
                    // holds. Example: changed 16 may skip, while 0 or 17 always draws.
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        FillElement fillModifier = androidx.compose.foundation.layout.d_2.b;
                        // The same 14 pads the column and is also passed to d_2.g for the icon.
                        float padding = 14;
                        c1.o_2 columnModifier = androidx.compose.foundation.layout.a_2.j(fillModifier, padding);
                        String description = (String) planArg;
                        String date = (String) clickArg;
                        u.t_2 columnPolicy = u.s_2.a(u.i_2.c, c1.b_2.p, composer, 0);
                        int columnHash = composer.P;
                        c1_2 columnLocals = composer.n();
                        c1.o_2 columnMaterialized = c1.a_2.c(columnModifier, composer);
                        b2.k_2.a.getClass();
                        b2.i_2 nodeFactory = b2.j_2.b;
                        composer.Y();
                        // composer.O decides between m(nodeFactory) and h0; the same branch recurs
                        // for every node in this file.
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        b2.h_2 setPolicy = b2.j_2.f;
                        // Policy, locals, hash, then modifier: every node here keeps this order.
                        q0.d_2.T(setPolicy, columnPolicy, composer);
                        b2.h_2 setLocals = b2.j_2.e;
                        q0.d_2.T(setLocals, columnLocals, composer);
                        b2.h_2 setHash = b2.j_2.g;
                        // m0_2.r with setHash runs only when composer.O is set or
                        // d7.l_2.a(composer.J(), columnHash) is false; the same test guards each
                        // node below.
                        if (composer.O || !d7.l_2.a(composer.J(), columnHash)) {
                            androidx.datastore.preferences.protobuf.m0_2.r(columnHash, composer, columnHash, setHash);
                        }
                        b2.h_2 setModifier = b2.j_2.d;
                        q0.d_2.T(setModifier, columnMaterialized, composer);
                        // The row is nested inside the column above. It ends at the first r(true)
                        // after the icon, before the column's own r(true) at the end.
                        c1.f_2 rowAlignment = c1.b_2.n;
                        g1_2 rowPolicy = f1_2.b(u.i_2.a, rowAlignment, composer, 48);
                        int rowHash = composer.P;
                        c1_2 rowLocals = composer.n();
                        c1.l_2 modifier = c1.l_2.a;
                        c1.o_2 rowMaterialized = c1.a_2.c(modifier, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        q0.d_2.T(setPolicy, rowPolicy, composer);
                        q0.d_2.T(setLocals, rowLocals, composer);
                        if (composer.O || !d7.l_2.a(composer.J(), rowHash)) {
                            androidx.datastore.preferences.protobuf.m0_2.r(rowHash, composer, rowHash, setHash);
                        }
                        q0.d_2.T(setModifier, rowMaterialized, composer);
                        e2_2 colorSchemeLocal = m0.m0_2.a;
                        // Field s of the m0.k0 read through colorSchemeLocal. The icon and the
                        // description read the same field, so all three share one colour.
                        long secondaryColor = ((m0.k0) composer.l(colorSchemeLocal)).s;
                        long dateSize = v0.o_2.k(13);
                        // The weight is the constant 1.0, so this guard cannot throw. A weight of
                        // zero or less would raise IllegalArgumentException with the weight in its
                        // message.
                        if (!(1.0F > 0.0)) {
                            String message = new StringBuilder("invalid weight ").append(1.0F)
                                    .append("; must be greater than zero").toString();
                            throw new IllegalArgumentException(message.toString());
                        }
                        // The date takes weight 1 with fill true. A weight above Float.MAX_VALUE
                        // would be clamped to it, and 1.0 passes through unchanged.
                        l5_2.b(date, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true),
                                secondaryColor, dateSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131056);
                        o1_2.b(c8.m_2.C(), null, androidx.compose.foundation.layout.d_2.g(modifier, padding),
                                ((m0.k0) composer.l(colorSchemeLocal)).s, composer, 432, 0);
                        // Ends the row, so the gap, title and description that follow belong to
                        // the column.
                        composer.r(true);
                        u.b_2.b(androidx.compose.foundation.layout.d_2.c(modifier, 10), composer);
                        long titleSize = v0.o_2.k(22);
                        p2.j_2 titleWeight = p2.j_2.i;
                        l5_2.b(title, null, color, titleSize, titleWeight, 0L, null, null, 0L, 2, false, 1, 0, null, composer,
                                199680, 3120, 120786);
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        // This weight-1 element sits between the title and the description and
                        // takes the column's spare height, so the description is placed last at
                        // the bottom.
                        u.b_2.b(new LayoutWeightElement(1.0F, true), composer);
                        l5_2.b(description, null, ((m0.k0) composer.l(colorSchemeLocal)).s, v0.o_2.k(11), null, 0L, null,
                                null, v0.o_2.k(14), 0, false, 0, 0, null, composer, 3072, 6, 130034);
                        // Ends the column, pairing with the first Y in this branch.
                        composer.r(true);
                    }
                    return unit;
                }
            default:
                {
                    u.u_2 cardScope = (u.u_2) receiver;
                    q0.o_2 composer = (q0.o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    d7.l_2.f("$this$Card", cardScope);
                    if ((changed & 0x11) == 16 && composer.A()) {
                        composer.O();
                    } else {
                        c1.l_2 modifier = c1.l_2.a;
                        c1.o_2 columnModifier = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
                        VipPlan vipPlan = (VipPlan) planArg;
                        c7.a_2 onPlanClick = (c7.a_2) clickArg;
                        // vertical is shared by the outer column and the body column.
                        u.c_2 vertical = u.i_2.c;
                        u.t_2 columnPolicy = u.s_2.a(vertical, c1.b_2.p, composer, 0);
                        int columnHash = composer.P;
                        c1_2 columnLocals = composer.n();
                        c1.o_2 columnMaterialized = c1.a_2.c(columnModifier, composer);
                        b2.k_2.a.getClass();
                        b2.i_2 nodeFactory = b2.j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        b2.h_2 setPolicy = b2.j_2.f;
                        q0.d_2.T(setPolicy, columnPolicy, composer);
                        b2.h_2 setLocals = b2.j_2.e;
                        q0.d_2.T(setLocals, columnLocals, composer);
                        b2.h_2 setHash = b2.j_2.g;
                        if (composer.O || !d7.l_2.a(composer.J(), columnHash)) {
                            androidx.datastore.preferences.protobuf.m0_2.r(columnHash, composer, columnHash, setHash);
                        }
                        b2.h_2 setModifier = b2.j_2.d;
                        q0.d_2.T(setModifier, columnMaterialized, composer);

                        // Header with the plan name on the card color
                        c1.o_2 headerFill = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
                        // background is the card color. It fills the header and also seeds the
                        // button colours, so one value themes both.
                        long background = color;
                        androidx.core.app.c_2 rectangle = j1.n0_2.a;
                        c1.o_2 headerBackground = androidx.compose.foundation.a_2.b(headerFill, background, rectangle);
                        // The same 14 also pads the duration chip and sizes the two gaps around
                        // s1_2.f, so changing it moves all of them.
                        float padding = 14;
                        c1.o_2 headerModifier = androidx.compose.foundation.layout.a_2.l(headerBackground, 0.0F, padding, 1);
                        z1.f0_2 headerPolicy = u.o_2.e(c1.b_2.h, false);
                        int headerHash = composer.P;
                        c1_2 headerLocals = composer.n();
                        c1.o_2 headerMaterialized = c1.a_2.c(headerModifier, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        q0.d_2.T(setPolicy, headerPolicy, composer);
                        q0.d_2.T(setLocals, headerLocals, composer);
                        if (composer.O || !d7.l_2.a(composer.J(), headerHash)) {
                            androidx.datastore.preferences.protobuf.m0_2.r(headerHash, composer, headerHash, setHash);
                        }
                        q0.d_2.T(setModifier, headerMaterialized, composer);
                        // The plan name uses the fixed colour j1.v_2.c at size 18.
                        l5_2.b(vipPlan.getName(), null, j1.v_2.c, v0.o_2.k(18), p2.j_2.h, 0L, null, null, 0L, 0, false, 0,
                                0, null, composer, 200064, 0, 131026);
                        // Ends the header, so the body that follows is the second child of the
                        // outer column.
                        composer.r(true);

                        // Body with prices, duration, benefits and the button
                        c1.o_2 bodyFill = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
                        float bodyVerticalPadding = 18;
                        c1.o_2 bodyModifier = androidx.compose.foundation.layout.a_2.k(bodyFill, 20, bodyVerticalPadding);
                        u.t_2 bodyPolicy = u.s_2.a(vertical, c1.b_2.q, composer, 48);
                        int bodyHash = composer.P;
                        c1_2 bodyLocals = composer.n();
                        c1.o_2 bodyMaterialized = c1.a_2.c(bodyModifier, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        q0.d_2.T(setPolicy, bodyPolicy, composer);
                        q0.d_2.T(setLocals, bodyLocals, composer);
                        if (composer.O || !d7.l_2.a(composer.J(), bodyHash)) {
                            androidx.datastore.preferences.protobuf.m0_2.r(bodyHash, composer, bodyHash, setHash);
                        }
                        q0.d_2.T(setModifier, bodyMaterialized, composer);
                        c1.f_2 priceAlignment = c1.b_2.o;
                        g1_2 priceRowPolicy = f1_2.b(u.i_2.a, priceAlignment, composer, 48);
                        int priceRowHash = composer.P;
                        c1_2 priceRowLocals = composer.n();
                        c1.o_2 priceRowMaterialized = c1.a_2.c(modifier, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        q0.d_2.T(setPolicy, priceRowPolicy, composer);
                        q0.d_2.T(setLocals, priceRowLocals, composer);
                        if (composer.O || !d7.l_2.a(composer.J(), priceRowHash)) {
                            androidx.datastore.preferences.protobuf.m0_2.r(priceRowHash, composer, priceRowHash, setHash);
                        }
                        q0.d_2.T(setModifier, priceRowMaterialized, composer);
                        // composer.U with a fixed key and the composer.r(false) after the if
                        // bracket the optional original price. Keep this pair even when nothing is
                        // drawn between them.
                        composer.U(1853523323);
                        // Shown only when getShowOriginal() is true. Both prices are formatted by
                        // t1.c_2.G.
                        if (vipPlan.getShowOriginal()) {
                            String originalPrice = t1.c_2.G(vipPlan.getOriginalPrice());
                            long originalColor = ((m0.k0) composer.l(m0.m0_2.a)).s;
                            long originalSize = v0.o_2.k(16);
                            l5_2.b(originalPrice, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 0.0F, 8, 4, 3),
                                    originalColor, originalSize, null, 0L, v2.j_2.d, null, 0L, 0, false, 0, 0, null, composer,
                                    100666416, 0, 130800);
                        }
                        composer.r(false);
                        // The current price is always shown, at size 32 in a fixed colour.
                        l5_2.b(t1.c_2.G(vipPlan.getPrice()), null, j1.n0_2.d(4279310375L), v0.o_2.k(32), p2.j_2.i, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                        long titleColor = j1.n0_2.d(4281811281L);
                        long titleSize = v0.o_2.k(16);
                        float smallPadding = 6;
                        // smallPadding 6 also pads the duration chip below.
                        c1.o_2 titleModifier = androidx.compose.foundation.layout.a_2.n(modifier, 4, 0.0F, 0.0F, smallPadding, 6);
                        l5_2.b(title, titleModifier, titleColor, titleSize, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                composer, 3504, 0, 131056);
                        // Ends the price row, which holds the optional original price, the price
                        // and the title.
                        composer.r(true);
                        u.b_2.b(androidx.compose.foundation.layout.d_2.c(modifier, 12), composer);
                        // The chip uses the b0.e_2.a(999) shape and a fixed fill colour that
                        // s1_2.f below reuses.
                        c1.o_2 durationModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(
                                android.support.v4.media.session.b_2.y(modifier, b0.e_2.a(999)), j1.n0_2.d(4294178038L),
                                rectangle), padding, smallPadding);
                        z1.f0_2 durationPolicy = u.o_2.e(c1.b_2.d, false);
                        int durationHash = composer.P;
                        c1_2 durationLocals = composer.n();
                        c1.o_2 durationMaterialized = c1.a_2.c(durationModifier, composer);
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        q0.d_2.T(setPolicy, durationPolicy, composer);
                        q0.d_2.T(setLocals, durationLocals, composer);
                        if (composer.O || !d7.l_2.a(composer.J(), durationHash)) {
                            androidx.datastore.preferences.protobuf.m0_2.r(durationHash, composer, durationHash, setHash);
                        }
                        q0.d_2.T(setModifier, durationMaterialized, composer);
                        l5_2.b(vipPlan.getDurationLabel(), null, j1.n0_2.d(4285231744L), v0.o_2.k(13), null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                        // Ends the chip before the gaps and the benefit list.
                        composer.r(true);
                        u.b_2.b(androidx.compose.foundation.layout.d_2.c(modifier, padding), composer);
                        s1_2.f(null, 0.0F, j1.n0_2.d(4294178038L), composer, 384, 3);
                        u.b_2.b(androidx.compose.foundation.layout.d_2.c(modifier, padding), composer);
                        // A second keyed pair surrounds the loop and is matched by the r(false)
                        // after it.
                        composer.U(1240124749);
                        // Draws one line per benefit, in list order. An empty list draws none but
                        // keeps the gaps on both sides.
                        for (String benefit : vipPlan.getBenefits()) {
                            long benefitColor = j1.n0_2.d(4285231744L);
                            long benefitSize = v0.o_2.k(14);
                            l5_2.b(benefit, androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 2, 1), benefitColor,
                                    benefitSize, null, 0L, null, new v2.i_2(3), 0L, 0, false, 0, 0, null, composer, 3504, 0,
                                    130544);
                        }
                        composer.r(false);
                        // bodyVerticalPadding 18 also serves as the gap before the button.
                        u.b_2.b(androidx.compose.foundation.layout.d_2.c(modifier, bodyVerticalPadding), composer);
                        // When getEnabled() is false the button is still drawn; only its enabled
                        // argument changes.
                        boolean enabled = vipPlan.getEnabled();
                        c1.o_2 buttonModifier = androidx.compose.foundation.layout.d_2.c(
                                androidx.compose.foundation.layout.d_2.b(modifier, 1.0F), 44);
                        b1_2 buttonPadding = m0.z_2.a;
                        // The first colour is the card colour and the second is fixed.
                        m0.y_2 buttonColors = m0.z_2.a(background, j1.n0_2.d(4293257195L), composer, 10);
                        // onPlanClick is the stored callback; VipComposables.upgradeNowButton
                        // supplies the button content.
                        s1_2.b(onPlanClick, buttonModifier, enabled, b0.e_2.a(8), buttonColors, null, null, null,
                                VipComposables.upgradeNowButton, composer, 805306416, 480);
                        // Ends the body column; the next r(true) ends the outer column opened
                        // first.
                        composer.r(true);
                        composer.r(true);
                    }
                    return unit;
                }
        }
    }
}
