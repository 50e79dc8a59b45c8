/*
 * Calls composer.O() only when the low two bits of the flags equal 2 and composer.A() is true, and
 * calls MathUtils.content(0, composer) otherwise; flags 6 can take the O() path, but flags 3 never
 * do.
 */
package screens;

import c7.e_2;

import com.jaltetia.hbsy.MathUtils;

import q0.o_2;

import q6.p_2;

public final class ComposableSingleton implements e_2 {
    public static final ComposableSingleton INSTANCE = new ComposableSingleton();

    @Override
    public final Object k(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
            MathUtils.content(0, composer);
        } else {
            composer.O();
        }
        return p_2.a;
    }
}
