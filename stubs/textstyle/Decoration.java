// Stand-in (Compose UI/foundation/material name textstyle.Decoration, members as the callers use them); draws nothing.
package textstyle;

public class Decoration {
    public Decoration() {}
    public static textstyle.Decoration NONE = new textstyle.Decoration();
}
