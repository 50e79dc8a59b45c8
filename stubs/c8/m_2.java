// Stand-in for the image loader's source metadata (see support.DrawableSource) and the small
// helpers filed under the same short name.
package c8;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the image loader's source metadata (see support.DrawableSource) and the small
 * helpers filed under the same short name.
 */
public class m_2 extends support.DrawableSource {
    // HAND: material icons filed under the same short name (an icon is a vectors.ImageVector).
    public static Object C() { return null; }
    public static Object I() { return null; }
    /** A read-only copy of map, keeping its order; an empty map stays the shared empty one. */
    public static Map T(Map map) {
        return map.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(new LinkedHashMap(map));
    }
}
