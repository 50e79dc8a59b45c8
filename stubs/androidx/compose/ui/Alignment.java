// HAND
// Stand-in: Compose's Alignment under its real name (values are c1.g_2 / c1.e_2 / c1.f_2, the
// carriers); the Companion gives the standard ones.
package androidx.compose.ui;

public interface Alignment {
    Companion Companion = new Companion();

    interface Horizontal {
    }

    interface Vertical {
    }

    final class Companion {
        public Alignment getCenter() {
            return c1.b_2.h;
        }

        public Alignment getTopStart() {
            return c1.b_2.d;
        }

        public Alignment getTopCenter() {
            return c1.b_2.e;
        }

        public Alignment getBottomCenter() {
            return c1.b_2.l;
        }

        public Alignment getBottomStart() {
            return c1.b_2.m;
        }

        public Horizontal getStart() {
            return c1.b_2.p;
        }

        public Horizontal getCenterHorizontally() {
            return c1.b_2.q;
        }

        public Vertical getTop() {
            return c1.b_2.n;
        }

        public Vertical getCenterVertically() {
            return c1.b_2.o;
        }
    }
}
