// Stand-in (Compose UI/foundation/material name z1.ContentScales, members as the callers use them); draws nothing.
package z1;

public class ContentScales {
    public ContentScales() {}
    public static z1.ContentScale a = new z1.ContentScale();
}
