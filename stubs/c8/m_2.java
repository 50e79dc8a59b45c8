// Stand-in for the image loader's source metadata (see support.DrawableSource) and the small
// helpers filed under the same short name.
package c8;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the image loader's source metadata (see support.DrawableSource) and the small
 * helpers filed under the same short name: T the image loader's read-only map copy; C and I icons,
 * as the Compose UI stand-ins have them (they draw nothing); Q the lazy grid's scrolling container.
 */
public class m_2 extends support.DrawableSource {
    public m_2() {}

    /** A read-only copy of map, keeping its order; an empty map stays the shared empty one. */
    public static Map T(Map map) {
        return map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(new LinkedHashMap(map));
    }

    public static p1.g_2 C() { return composeui.Icons.get("c8.m_2.C"); }
    public static p1.g_2 I() { return composeui.Icons.get("c8.m_2.I"); }

    /** scrollingContainer(modifier, state, orientation, enabled, fling, interactions, overscroll): nothing
     *  scrolls in the Compose stand-in, so the modifier comes back as it was. */
    public static c1.o_2 Q(c1.o_2 modifier, Object state, Object orientation, boolean enabled, Object flingBehavior,
            Object interactionSource, Object overscroll, q0.o_2 composer, int changed) {
        return modifier;
    }
}
