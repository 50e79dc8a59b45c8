// Stand-in: Compose's SemanticsPropertyKey under the name semantics.PropertyKey: its name; assign sets
// its value in a semantics configuration.
package semantics;

public class PropertyKey {
    public final String name;
    public PropertyKey(String name) { this.name = name; }
    public void assign(semantics.PropertyBag bag, Object value) { bag.put(this, value); }
}
