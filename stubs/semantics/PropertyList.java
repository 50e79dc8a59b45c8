// Stand-in (Compose UI/foundation/material name semantics.PropertyList, members as the callers use them); draws nothing.
package semantics;

public class PropertyList {
    public PropertyList() {}
    public static Object PROPERTIES;
}
