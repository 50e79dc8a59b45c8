// Stand-in: kotlinx.collections.immutable's map entry (key, value) as the persistent map's entry
// iterator makes it; parent is the map it came from.
package app.feed.compose;

import java.util.AbstractMap;

public class MapEntry extends AbstractMap.SimpleImmutableEntry<Object, Object> {
    public final Object parent;

    public MapEntry(Object parent, Object key, Object value) {
        super(key, value);
        this.parent = parent;
    }
}
