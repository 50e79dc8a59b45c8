// HAND
// Stand-in: ComposeUiNode under its real name: its Companion gives the node factory and the
// property setters (the same b2.i_2 / b2.h_2 objects as b2.j_2).
package androidx.compose.ui.node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface ComposeUiNode {
    Companion Companion = new Companion();

    final class Companion {
        public Function0 getConstructor() {
            return b2.i_2.LAYOUT;
        }

        public Function2 getSetMeasurePolicy() {
            return b2.h_2.MEASURE_POLICY;
        }

        public Function2 getSetModifier() {
            return b2.h_2.MODIFIER;
        }

        public Function2 getSetResolvedCompositionLocals() {
            return b2.h_2.LOCALS;
        }

        public Function2 getSetCompositeKeyHash() {
            return b2.h_2.KEY_HASH;
        }

        public Function2 getSetDensity() {
            return b2.h_2.DENSITY;
        }

        public Function2 getSetLayoutDirection() {
            return b2.h_2.LAYOUT_DIRECTION;
        }
    }
}
