// Stand-in (Compose UI/foundation/material name semantics.PropertyBag, members as the callers use them); draws nothing.
package semantics;

public class PropertyBag {
    public PropertyBag() {}
    public Object put(Object a0, semantics.ActionEntry a1) { return null; }
}
