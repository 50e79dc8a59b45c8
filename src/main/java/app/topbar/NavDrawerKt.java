/*
 * Builds a drawer of fixed width. NavDrawer folds its arguments into a change mask, and then
 * either calls composer.O() or passes a width modifier and an AuthScreenContent block to a3_2.b.
 * Afterwards it hands a DispatchComposable, built from the same arguments, to the scope that
 * composer.t() returns.
 */
package app.topbar;

import app.navigation.NavigationState;
import app.profile.AuthScreenContent;
import app.profile.DispatchComposable;

import c1.o_2;

import m0.a3_2;

import q0.g1_2;

public abstract class NavDrawerKt {
    /**
     * Width in the same units that androidx.compose.foundation.layout.d_2.j receives for the
     * drawer modifier below.
     */
    public static final float drawerWidth = 280;

    public static final void NavDrawer(NavigationState state, c7.c_2 onNavigate, c7.a_2 onClose, o_2 modifier, q0.o_2 composer, int changed) {
        int dirty;
        o_2 modifier2;
        d7.l_2.f("onNavigate", onNavigate);
        d7.l_2.f("onClose", onClose);
        composer.W(-1560977843);
        // Worked example: with changed 0 and all three comparisons false, dirty is 2|16|128|3072 =
        // 3218, and 3218 & 1171 = 1170, so the skip test can pass. A true composer.g(state) puts 4
        // in place of 2, which gives 1168 and forces the render branch.
        dirty = changed | (composer.g(state) ? 4 : 2) | (composer.i(onNavigate) ? 32 : 16) | (composer.i(onClose) ? 256 : 128) | 3072;
        if ((dirty & 1171) == 1170 && composer.A()) {
            composer.O();
            modifier2 = modifier;
        } else {
            float f = drawerWidth;
            c1.l_2 modifierCompanion = c1.l_2.a;
            o_2 modifierDrawerWidth = androidx.compose.foundation.layout.d_2.j(modifierCompanion, f);
            a3_2.b(0.0f, 1572864, 0L, 0L, modifierDrawerWidth, null, composer, null, y0.b_2.b(-163572751, new AuthScreenContent(onClose, state, onNavigate, 3), composer));
            // This value, not the modifier argument, is what the DispatchComposable below records
            // after a render.
            modifier2 = modifierCompanion;
        }
        g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchComposable(state, onNavigate, onClose, modifier2, changed);
        }
    }
}
