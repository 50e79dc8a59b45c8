/*
 * Supplies the bodies of two list footer items through one three-argument composable function,
 * with the variant picking which body. Variant 0 lays out a full-width box padded by 16 that holds
 * a w3_2 indicator sized 28. Any other variant shows one fixed line of text in the theme's text
 * style and color. Both variants emit nothing when the changed mask allows skipping, and both
 * return the unit value.
 */
package app.home;

import androidx.datastore.preferences.protobuf.m0_2;

import k2.j0;

import m0.k0;
import m0.l5_2;
import m0.o5_2;
import m0.p5_2;
import m0.w3_2;

import q0.c1_2;
import q0.o_2;

import z1.f0_2;

public final class ListItemContent implements c7.f_2 {
    public static final ListItemContent PROGRESS_ITEM = new ListItemContent(0);
    public static final ListItemContent END_ITEM = new ListItemContent(1);
    /**
     * 0 selects the progress body and any other value the end body; PROGRESS_ITEM and END_ITEM are
     * the shared instances of both.
     */
    public final int variant;

    public ListItemContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                w.i_2 lazyItemScope = (w.i_2) obj;
                o_2 composer = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                d7.l_2.f("$this$item", lazyItemScope);
                // When (intValue & 17) equals 16 and composer.A() allows skipping, composer.O() is
                // called and nothing is emitted; any other mask, e.g. 17 or 0, composes the
                // content.
                if ((intValue & 17) != 16 || !composer.A()) {
                    c1.l_2 modifierCompanion = c1.l_2.a;
                    c1.o_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0f), 16);
                    f0_2 measurePolicy = u.o_2.e(c1.b_2.h, false);
                    int compositeKeyHash = composer.P;
                    c1_2 localMap = composer.n();
                    c1.o_2 materialized = c1.a_2.c(modifier, composer);
                    b2.k_2.a.getClass();
                    b2.i_2 factory = b2.j_2.b;
                    // A new node is built with the factory only while composer.O is true;
                    // otherwise h0 reuses the current node. The setters below then apply the
                    // measure policy, locals, key hash and modifier to it.
                    composer.Y();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.h0();
                    }
                    q0.d_2.T(b2.j_2.f, measurePolicy, composer);
                    q0.d_2.T(b2.j_2.e, localMap, composer);
                    b2.h_2 setCompositeKeyHash = b2.j_2.g;
                    // The key hash is written when inserting, or when the stored value differs
                    // from compositeKeyHash, so an unchanged hash causes no write on
                    // recomposition.
                    if (composer.O || !d7.l_2.a(composer.J(), Integer.valueOf(compositeKeyHash))) {
                        m0_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    q0.d_2.T(b2.j_2.d, materialized, composer);
                    w3_2.a(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 28), 0L, 0.0f, 0L, 0, composer, 6, 30);
                    composer.r(true);
                    break;
                } else {
                    composer.O();
                    break;
                }
            default:
                w.i_2 lazyItemScope2 = (w.i_2) obj;
                o_2 composer2 = (o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                d7.l_2.f("$this$item", lazyItemScope2);
                if ((intValue2 & 17) != 16 || !composer2.A()) {
                    // Text style and color are read from composition locals, so the end text
                    // follows the theme provided around it.
                    j0 textStyle = ((o5_2) composer2.l(p5_2.a)).l;
                    long color = ((k0) composer2.l(m0.m0_2.a)).s;
                    l5_2.b("已加载全部内容", androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.b(c1.l_2.a, 1.0f), 0.0f, 16, 1), color, 0L, null, 0L, null, new v2.i_2(3), 0L, 0, false, 0, 0, textStyle, composer2, 54, 0, 65016);
                    break;
                } else {
                    composer2.O();
                    break;
                }
        }
        return q6.p_2.a;
    }
}
