/*
 * Compose content in two layers, chosen by variant. Any variant other than 0 calls g5_2.a with the
 * fill element d_2.c and a color from the m0_2.a local, and puts inside it a variant-0 copy that
 * has the same fields. Variant 0 passes a DrawerContent panel, a MainContent body, the shared
 * state and an atHome flag to a3_2.c.
 */
package screens;

import androidx.compose.foundation.layout.FillElement;

import app.navigation2.BottomBar;

import c7.e_2;

import d4.e0_2;

import d7.l_2;

import drawer.DrawerContent;

import m0.a3_2;
import m0.g1_2;
import m0.g5_2;
import m0.k0;
import m0.m0_2;

import main.MainContent;

import q0.o_2;

import q6.p_2;

import q7.d_2;

import y0.a_2;
import y0.b_2;

public final class ScreenContent implements e_2 {
    public final int variant;
    public final String title;
    public final boolean enabled;
    public final g1_2 state;
    public final BottomBar bottomBar;
    public final d_2 scope;
    public final e0_2 navController;

    public ScreenContent(String str, boolean enabled, g1_2 state, BottomBar bottomBar, d_2 scope, e0_2 navController, int i) {
        this.variant = i;
        this.title = str;
        this.enabled = enabled;
        this.state = state;
        this.bottomBar = bottomBar;
        this.scope = scope;
        this.navController = navController;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                o_2 composer = (o_2) obj;
                // When the low two bits of the flags equal 2, as for flags 6, and composer.A() is
                // true, only composer.O() runs.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    // atHome holds only when l_2.a accepts the title and "home" and enabled is
                    // false; title "home" with enabled true gives false.
                    boolean atHome = l_2.a(this.title, "home") && !this.enabled;
                    a_2 drawerContent = b_2.b(542148484, new DrawerContent(this.bottomBar, this.scope, this.state, this.navController, 1), composer);
                    a3_2.c(drawerContent, null, this.state, atHome, 0L, b_2.b(28989705, new MainContent(this.navController, this.scope, this.state, 3), composer), composer, 196614);
                }
                return p_2.a;
            }
            default: {
                o_2 composer = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.O();
                } else {
                    FillElement fill = androidx.compose.foundation.layout.d_2.c;
                    // The color is the n_3 field of the k0 read through composer.l(m0_2.a).
                    long color = ((k0) composer.l(m0_2.a)).n_3;
                    g5_2.a(fill, null, color, 0L, 0.0F, 0.0F, b_2.b(129481323, new ScreenContent(this.title, this.enabled, this.state, this.bottomBar, this.scope, this.navController, 0), composer), composer, 12582918, 122);
                }
                return p_2.a;
            }
        }
    }
}
