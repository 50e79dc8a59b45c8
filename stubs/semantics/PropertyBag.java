// Stand-in: Compose's SemanticsConfiguration under the name semantics.PropertyBag: key -> value.
package semantics;

public class PropertyBag {
    public final java.util.Map<Object, Object> values = new java.util.LinkedHashMap<>();
    public PropertyBag() {}
    public Object put(Object key, Object value) { return values.put(key, value); }
}
