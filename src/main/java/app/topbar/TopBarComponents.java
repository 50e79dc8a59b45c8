/*
 * Builds a top app bar and a user-center icon. TopBar works out change flags for its parameters
 * and fills in the default subtitle. It passes a title block, a menu click block and a
 * TopBarAppBarContent block to u_2.a, and then records a TopBarContent in the scope so the same
 * call can run again. UserCenter emits a box node of size 28 holding an account icon, plus a
 * nested badge box when isVip is true.
 */
package app.topbar;

import app.player.ComposeContent;
import app.profile.ClickActionContent;

import androidx.datastore.preferences.protobuf.m0_2;

import j1.n0_2;
import j1.v_2;

import m0.k0;
import m0.o1_2;
import m0.u_2;

import q0.c1_2;
import q0.g1_2;
import q0.o_2;

import z1.f0_2;

public abstract class TopBarComponents {
    /**
     * Tint for the 12-unit badge icon drawn only for VIP users.
     */
    public static final long vipBadgeTint = n0_2.d(4294686485L);
    public static final long highlightColor = n0_2.d(4294921016L);

    public static final void TopBar(String title, String subtitle, boolean showAvatar, boolean showActions, boolean isLoggedIn, boolean isVip, c7.a_2 onMenuClick,
            c7.a_2 onNavigationClick, c7.a_2 onLoggedOutClick, c7.a_2 onLoggedInClick, o_2 composer, int changed, int defaults) {
        composer.W(85485350);
        int dirty;
        // The title is compared only when bits 1–2 of changed are clear; otherwise the caller's
        // bits are kept as they are.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults marks the subtitle as omitted. The mask then gets 0x30, and the render
        // branch sets subtitle2 to null.
        int subtitleDefault = defaults & 2;
        int dirty1;
        String subtitle2;
        if (subtitleDefault != 0) {
            dirty1 = dirty | 0x30;
            subtitle2 = subtitle;
        } else {
            subtitle2 = subtitle;
            dirty1 = dirty | (composer.g(subtitle) ? 32 : 16);
        }
        // The flags for showAvatar and showActions are fixed at 0xd80 without any comparison. The
        // expected value 306783378 is the mask 0x12492493 with its lowest bit cleared, so the skip
        // needs every paired flag to report "unchanged" and bit 1 of the result to be clear.
        if (((dirty1 | 0xd80 | (composer.h(isLoggedIn) ? 16384 : 8192) | (composer.h(isVip) ? 131072 : 65536) | (composer.i(onMenuClick) ? 1048576 : 524288)
                | (composer.i(onNavigationClick) ? 8388608 : 4194304) | (composer.i(onLoggedOutClick) ? 67108864 : 33554432)
                | (composer.i(onLoggedInClick) ? 536870912 : 268435456)) & 0x12492493) == 306783378 && composer.A()) {
            composer.O();
        } else {
            if (subtitleDefault != 0) {
                subtitle2 = null;
            }
            u_2.a(y0.b_2.b(-1476520991, new ComposeContent(title, 2, subtitle2), composer), null, y0.b_2.b(1470312735, new ClickActionContent(onMenuClick, 18), composer),
                    y0.b_2.b(543292694, new TopBarAppBarContent(onNavigationClick, isLoggedIn, onLoggedInClick, onLoggedOutClick, isVip), composer), 0.0F, null, null, composer, 3462);
            // These reassignments only affect the values recorded in the TopBarContent below,
            // because nothing in this branch reads them beforehand.
            showActions = true;
            showAvatar = true;
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            // subtitle2 is already null here when it was defaulted. Passing the original defaults
            // keeps bit 2 set, so a repeated call takes the default path again.
            scope.d = new TopBarContent(title, subtitle2, showAvatar, showActions, isLoggedIn, isVip, onMenuClick, onNavigationClick, onLoggedOutClick, onLoggedInClick, changed, defaults);
        }
    }

    public static final void UserCenter(boolean isVip, o_2 composer, int changed) {
        composer.W(-1656198103);
        // Skips only when isVip compares unchanged (2) and bit 1 of changed is clear. Any 4 from
        // composer.h forces drawing.
        if ((((composer.h(isVip) ? 4 : 2) | changed) & 3) == 2 && composer.A()) {
            composer.O();
        } else {
            float size = 28;
            c1.l_2 modifierCompanion = c1.l_2.a;
            c1.o_2 boxModifier = androidx.compose.foundation.layout.d_2.g(modifierCompanion, size);
            c1.g_2 center = c1.b_2.h;
            f0_2 measurePolicy = u.o_2.e(center, false);
            int keyHash = composer.P;
            c1_2 localMap = composer.n();
            c1.o_2 materialized = c1.a_2.c(boxModifier, composer);
            // constructor, the setters and the key-hash handling below are reused word for word
            // for the badge node, so both nodes are set up the same way.
            b2.k_2.a.getClass();
            b2.i_2 constructor = b2.j_2.b;
            // Emits the outer box layout node
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.h0();
            }
            b2.h_2 setMeasurePolicy = b2.j_2.f;
            q0.d_2.T(setMeasurePolicy, measurePolicy, composer);
            b2.h_2 setLocalMap = b2.j_2.e;
            q0.d_2.T(setLocalMap, localMap, composer);
            b2.h_2 setKeyHash = b2.j_2.g;
            // The key hash is written when composer.O is true or when the value from composer.J()
            // differs from keyHash; otherwise the write is skipped.
            if (composer.O || !d7.l_2.a(composer.J(), keyHash)) {
                m0_2.r(keyHash, composer, keyHash, setKeyHash);
            }
            b2.h_2 setModifier = b2.j_2.d;
            q0.d_2.T(setModifier, materialized, composer);
            p1.g_2 accountIcon = t1.c_2.K();
            // The label passed to o1_2.b depends only on isVip.
            String label = isVip ? "VIP \u7528\u6237\u4e2d\u5fc3" : "\u7528\u6237\u4e2d\u5fc3";
            o1_2.b(accountIcon, label, null, ((k0) composer.l(m0.m0_2.a)).q, composer, 0, 4);
            composer.U(-82760239);
            // The badge block sits between composer.U(-82760239) and composer.r(false), so its
            // node is only emitted when isVip is true.
            if (isVip) {
                c1.g_2 badgeAlignment = c1.b_2.l;
                c1.o_2 badgeModifier = androidx.compose.foundation.a_2.b(android.support.v4.media.session.b_2.y(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.b_2.a.a(modifierCompanion,
                        badgeAlignment), 4, 2), 14), b0.e_2.a), v_2.c, n0_2.a);
                f0_2 badgePolicy = u.o_2.e(center, false);
                int badgeKeyHash = composer.P;
                c1_2 badgeLocalMap = composer.n();
                c1.o_2 badgeMaterialized = c1.a_2.c(badgeModifier, composer);
                // Emits the VIP badge box layout node
                composer.Y();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.h0();
                }
                q0.d_2.T(setMeasurePolicy, badgePolicy, composer);
                q0.d_2.T(setLocalMap, badgeLocalMap, composer);
                if (composer.O || !d7.l_2.a(composer.J(), badgeKeyHash)) {
                    m0_2.r(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                }
                q0.d_2.T(setModifier, badgeMaterialized, composer);
                // The badge icon has a fixed size of 12 and is tinted with vipBadgeTint, inside
                // the 14-unit badge box.
                o1_2.b(f7.a_2.z(), null, androidx.compose.foundation.layout.d_2.g(modifierCompanion, 12), vipBadgeTint, composer, 3504, 0);
                composer.r(true);
            }
            composer.r(false);
            composer.r(true);
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new UserCenterLambda(isVip, changed);
        }
    }
}
