package app.components;

import app.home.ComposeScreenLambda;
import app.profile.ComposeCallback;

import java.util.List;

import q0.g1_2;
import q0.o_2;

/**
 * The payment methods as a FlowRow of chips (the code calls it as v0.o_2.c and list.ListKt.ItemList):
 * ComposeScreenLambda kind 8 shows one PaymentMethodItem a method, whose tap hands the method's pay
 * type to onSelect. Restarts through ComposeCallback's default kind.
 */
public abstract class PaymentMethodGridKt {

    public static final void PaymentMethodGrid(List methods, c7.c_2 onSelect, c1.o_2 modifier, o_2 composer, int changed) {
        d7.l_2.f("methods", methods);
        d7.l_2.f("onSelect", onSelect);
        composer.W(1460188312);
        int dirty = changed | (composer.i(methods) ? 4 : 2) | (composer.i(onSelect) ? 32 : 16) | (composer.g(modifier) ? 256 : 128);
        if ((dirty & 0x93) == 0x92 && composer.A()) {
            composer.O();
        } else {
            float gap = 8;
            u.f0_2.a(modifier, u.i_2.g(gap), u.i_2.g(gap), 0, 0, null, y0.b_2.b(-1237489015, new ComposeScreenLambda(8, methods, onSelect, false), composer), composer, 1573302);
        }
        g1_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposeCallback(changed, 8, methods, modifier, onSelect);
        }
    }
}
