// Stand-in (Compose UI/foundation/material name material.TypeScale, members as the callers use them); draws nothing.
package material;

public class TypeScale {
    public TypeScale() {}
    public Object bodyStyle;
    public text.TextStyle captionStyle;
    public Object titleStyle;
}
