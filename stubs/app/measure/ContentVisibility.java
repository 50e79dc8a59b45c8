// Stand-in (Compose UI/foundation/material name app.measure.ContentVisibility, members as the callers use them); draws nothing.
package app.measure;

public class ContentVisibility {
    public ContentVisibility() {}
    public Object visibleState;
}
