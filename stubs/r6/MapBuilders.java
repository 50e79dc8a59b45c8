// Stand-in: Kotlin's mapOf(vararg pairs) under a changed name, over q6 pairs.
package r6;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapBuilders {
    private MapBuilders() {
    }

    public static Map c0(q6.h_2... pairs) {
        // With no pairs this still gives a new LinkedHashMap, where Kotlin's mapOf gives
        // emptyMap().
        Map map = new LinkedHashMap(kotlin.collections.MapsKt.mapCapacity(pairs.length));
        for (q6.h_2 pair : pairs) {
            map.put(pair.d, pair.e);
        }
        return map;
    }
}
