// Stand-in (Compose UI/foundation/material name app.layout.ContentPadding, members as the callers use them); draws nothing.
package app.layout;

public class ContentPadding {
    public ContentPadding() {}
}
