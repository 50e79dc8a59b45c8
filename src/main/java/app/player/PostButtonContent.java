/*
 * Composable body of a post or reply button. It emits a row padded 16 by 8 with spacing 6. While
 * loading, the row shows only a progress indicator. Otherwise it shows a send icon and a label:
 * "回复" when replyTarget is set and "发表" otherwise. The icon and label use j1.v_2.c when enabled
 * and a theme color when disabled. The send vector is built on first use and kept in the static
 * c8.d_2.b, which every instance then reuses.
 */
package app.player;

import java.util.ArrayList;

import m0.l5_2;
import m0.w3_2;

public final class PostButtonContent implements c7.e_2 {
    public final boolean isLoading;
    public final boolean isEnabled;
    public final CommentReplyTarget replyTarget;

    public PostButtonContent(boolean isLoading, boolean isEnabled, CommentReplyTarget replyTarget) {
        this.isLoading = isLoading;
        this.isEnabled = isEnabled;
        this.replyTarget = replyTarget;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        q0.o_2 composer = (q0.o_2) composerArg;
        // Skip when nothing changed and the composer allows skipping.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            float horizontalPadding = 16;
            float verticalPadding = 8;
            c1.l_2 modifier = c1.l_2.a;
            c1.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, horizontalPadding, verticalPadding);
            c1.f_2 alignment = c1.b_2.n;
            // The row policy combines 6-unit spacing with alignment c1.b_2.n. The key and locals
            // read next belong to the same node and are written into it below.
            u.g1_2 rowPolicy = u.f1_2.b(u.i_2.g(6), alignment, composer, 54);
            int compoundKey = composer.P;
            q0.c1_2 localMap = composer.n();
            c1.o_2 materializedModifier = c1.a_2.c(paddedModifier, composer);
            b2.i_2 nodeFactory = b2.j_2.b;
            composer.Y();
            // When composer.O is set, a new node is created from nodeFactory. Otherwise h0 is
            // called on the existing node.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            q0.d_2.T(b2.j_2.f, rowPolicy, composer);
            q0.d_2.T(b2.j_2.e, localMap, composer);
            b2.h_2 keySetter = b2.j_2.g;
            // The compound key is written only when composer.O is set or the stored key differs
            // from compoundKey, which avoids a redundant update on an unchanged node.
            if (composer.O || !d7.l_2.a(composer.J(), compoundKey)) {
                androidx.datastore.preferences.protobuf.m0_2.r(compoundKey, composer, compoundKey, keySetter);
            }
            q0.d_2.T(b2.j_2.d, materializedModifier, composer);
            // Each branch sits in its own group, opened by U with a distinct key and closed by
            // r(false), so switching between loading and idle replaces the content instead of
            // mixing their slots.
            if (isLoading) {
                composer.U(359732831);
                w3_2.a(androidx.compose.foundation.layout.d_2.g(modifier, horizontalPadding), j1.v_2.c, 2, 0L, 0, composer, 438, 24);
                composer.r(false);
            } else {
                composer.U(360034089);
                // The send icon is built once and cached.
                p1.g_2 sendIcon = c8.d_2.b;
                if (sendIcon == null) {
                    // The vector uses a 24 by 24 size and viewport.
                    p1.f_2 builder = new p1.f_2("AutoMirrored.Outlined.Send", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                    int fillType = p1.i0.a;
                    j1.u0_2 fill = new j1.u0_2(j1.v_2.b);
                    o.r1_2 path = new o.r1_2(1);
                    path.m(4.01F, 6.03F);
                    path.l(7.51F, 3.22F);
                    path.l(-7.52F, -1.0F);
                    path.l(0.01F, -2.22F);
                    p1.w_2 node = new p1.w_2(7.5F, 8.72F);
                    ArrayList pathNodes = path.d;
                    pathNodes.add(node);
                    path.k(4.0F, 17.97F);
                    path.s(-2.22F);
                    path.l(7.51F, -1.0F);
                    path.m(2.01F, 3.0F);
                    path.k(2.0F, 10.0F);
                    path.l(15.0F, 2.0F);
                    path.l(-15.0F, 2.0F);
                    path.l(0.01F, 7.0F);
                    path.k(23.0F, 12.0F);
                    path.k(2.01F, 3.0F);
                    path.f();
                    p1.f_2.a(builder, pathNodes, fill);
                    sendIcon = builder.b();
                    c8.d_2.b = sendIcon;
                }
                composer.U(-1928042509);
                boolean enabled = this.isEnabled;
                // When disabled, the icon tint comes from field s of the color object read through
                // composition local m0.m0_2.a.
                long iconTint = enabled ? j1.v_2.c : ((m0.k0) composer.l(m0.m0_2.a)).s;
                composer.r(false);
                m0.o1_2.b(sendIcon, "发表", androidx.compose.foundation.layout.d_2.g(modifier, horizontalPadding), iconTint, composer, 432, 0);
                // The label depends only on whether a reply target exists, not on the enabled
                // state.
                String label = replyTarget != null ? "回复" : "发表";
                composer.U(-1928032109);
                long textColor = enabled ? j1.v_2.c : ((m0.k0) composer.l(m0.m0_2.a)).s;
                composer.r(false);
                l5_2.b(label, null, textColor, v0.o_2.k(14), p2.j_2.g, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0,
                        131026);
                // Closes the non-loading group opened with key 360034089.
                composer.r(false);
            }
            // r(true) ends the row node that was started after Y().
            composer.r(true);
        }
        return q6.p_2.a;
    }
}
