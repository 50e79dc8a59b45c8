// Stand-in (Compose UI/foundation/material name material.TypeStyles, members as the callers use them); draws nothing.
package material;

public class TypeStyles {
    public TypeStyles() {}
    public Object bodyStyle;
    public Object smallStyle;
}
