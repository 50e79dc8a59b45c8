// Stand-in (Compose UI/foundation/material name app.layout.VideoOrientation, members as the callers use them); draws nothing.
package app.layout;

public class VideoOrientation {
    public VideoOrientation() {}
}
