// Stand-in: Kotlin's EmptyMap under a changed name; d is the real empty map.
package r6;

import java.util.Map;

public final class EmptyMap {
    public static final Map d = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
