/*
 * InfoRow turns its two arguments into dirty bits and then either skips through O or builds the
 * row. To build it, it collects the row policy, locals, key hash and modifier and writes them with
 * q0.d_2.T under four b2.j_2 keys. It then passes label and value to m0.l5_2.b and ends with
 * r(true); Restart keeps the arguments for a rerun.
 */
package app.ui;

/**
 * A "label  value" line of a details card: the label in the muted color, then the value, in one
 * full-width row.
 */
public final class ComposeUtilsKt {
    public static final void InfoRow(String label, String value, q0.o_2 composer, int changed) {
        d7.l_2.f("label", label);
        composer.W(1848216402);
        // Bit 4 or 2 records whether g returns true for label, and bit 32 or 16 does the same for
        // value. With changed at 0 and both checks false, dirty is 18, which passes the skip test
        // below. A true g for label gives 20, and dirty & 19 is then 16, so the row is built.
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.g(value) ? 32 : 16);
        if ((dirty & 19) == 18 && composer.A()) {
            composer.O();
        } else {
            c1.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.b(c1.l_2.a, 1.0f), 0.0f, 6, 1);
            u.g1_2 rowPolicy = u.f1_2.b(u.i_2.a, c1.b_2.o, composer, 48);
            int keyHash = composer.P;
            q0.c1_2 locals = composer.n();
            c1.o_2 materialized = c1.a_2.c(rowModifier, composer);
            b2.k_2.a.getClass();
            composer.Y();
            if (composer.O) {
                composer.m(b2.j_2.b);
            } else {
                composer.h0();
            }
            q0.d_2.T(b2.j_2.f, rowPolicy, composer);
            q0.d_2.T(b2.j_2.e, locals, composer);
            q0.d_2.T(b2.j_2.g, keyHash, composer);
            q0.d_2.T(b2.j_2.d, materialized, composer);
            m0.l5_2.b(label, androidx.compose.foundation.layout.d_2.j(c1.l_2.a, 88), ((m0.k0) composer.l(m0.m0_2.a)).s, v0.o_2.k(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
            // A null value is shown as an empty text.
            m0.l5_2.b(value == null ? "" : value, null, 0L, v0.o_2.k(14), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131062);
            composer.r(true);
        }
        q0.g1_2 scope = composer.t();
        if (scope != null) {
            // Stores changed, not dirty, so each rerun works out the argument bits again.
            scope.d = new Restart(label, value, changed);
        }
    }

    /** Restart lambda: composes the row again with the same label and value. */
    static final class Restart implements c7.e_2 {
        final String label;
        final String value;
        final int changed;

        Restart(String label, String value, int changed) {
            this.label = label;
            this.value = value;
            this.changed = changed;
        }

        @Override
        public final Object k(Object composer, Object changedArg) {
            InfoRow(this.label, this.value, (q0.o_2) composer, q0.d_2.X(this.changed | 1));
            return q6.p_2.a;
        }
    }
}
