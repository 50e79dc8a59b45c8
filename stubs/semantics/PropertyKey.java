// Stand-in (Compose UI/foundation/material name semantics.PropertyKey, members as the callers use them); draws nothing.
package semantics;

public class PropertyKey {
    public PropertyKey() {}
    public Object assign(semantics.PropertyBag a0, String a1) { return null; }
}
