// Stand-in (Compose UI/foundation/material name z1.ContentScale, members as the callers use them); draws nothing.
package z1;

public class ContentScale {
    public ContentScale() {}
}
