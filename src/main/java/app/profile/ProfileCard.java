/*
 * Fills a card scope with one node holding an icon tinted with tint, a fixed gap and the label at
 * size 14, all taken from the constructor. Each call to d either skips or opens the node. It then
 * writes the measure policy, composition locals, key hash and modifier in that order, emits the
 * three children, and ends with r(true) to pair with the Y() that opened the node.
 */
package app.profile;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;

import m0.l5_2;
import m0.o1_2;

import q0.c1_2;

public final class ProfileCard implements c7.f_2 {
    public final String label;
    public final long tint;
    public final p1.g_2 icon;

    public ProfileCard(p1.g_2 icon, long tint, String label) {
        this.icon = icon;
        this.tint = tint;
        this.label = label;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        u.u_2 ProfileCard = (u.u_2)obj;
        q0.o_2 $composer = (q0.o_2)obj2;
        int changed = ((Number)obj3).intValue();
        d7.l_2.f("$this$Card", ProfileCard);
        // Mask 17 keeps bits 0 and 4. A result of 16 (bit 4 set, bit 0 clear) together with a true
        // A() lets the whole body be skipped.
        if ((changed & 17) == 16 && $composer.A()) {
            $composer.O();
        } else {
            c1.o_2 contentModifier = a_2.l(d_2.b(d_2.b, 1.0f), 0.0f, 16, 1);
            c1.e_2 verticalAlignment = c1.b_2.q;
            u.t_2 measurePolicy = u.s_2.a(u.i_2.e, verticalAlignment, $composer, 54);
            int i = $composer.P;
            c1_2 compositionContext = $composer.n();
            c1.o_2 composedModifier = c1.a_2.c(contentModifier, $composer);
            b2.k_2.a.getClass();
            b2.i_2 factory = b2.j_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.m(factory);
            } else {
                $composer.h0();
            }
            q0.d_2.T(b2.j_2.f, measurePolicy, $composer);
            q0.d_2.T(b2.j_2.e, compositionContext, $composer);
            b2.h_2 setCompositeKeyHash = b2.j_2.g;
            // The key hash is rewritten only when O is true or when the value stored in J()
            // differs from P captured above.
            if ($composer.O || !d7.l_2.a($composer.J(), Integer.valueOf(i))) {
                androidx.datastore.preferences.protobuf.m0_2.r(i, $composer, i, setCompositeKeyHash);
            }
            q0.d_2.T(b2.j_2.d, composedModifier, $composer);
            o1_2.b(icon, null, d_2.g(c1.l_2.a, 28), this.tint, $composer, 432, 0);
            u.b_2.b(d_2.c(c1.l_2.a, 8), $composer);
            l5_2.b(this.label, null, 0L, v0.o_2.k(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer, 0x0C00, 0, 131062);
            $composer.r(true);
        }
        return q6.p_2.a;
    }
}
