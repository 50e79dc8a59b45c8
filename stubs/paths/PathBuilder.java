// Stand-in (Compose UI/foundation/material name paths.PathBuilder, members as the callers use them); draws nothing.
package paths;

public class PathBuilder {
    public PathBuilder() {}
    public PathBuilder(int a0) {}
    public Object nodes;
    /**
     * Each path call records no node and gives null, unlike Compose's PathBuilder, which adds a
     * node and returns the builder.
     */
    public Object close() { return null; }
    public Object curveToRelative(float a0, float a1, float a2, float a3, float a4, float a5) { return null; }
    public Object horizontalLineToRelative(float a0) { return null; }
    public Object lineTo(float a0, float a1) { return null; }
    public Object lineToRelative(float a0, float a1) { return null; }
    public Object moveTo(float a0, float a1) { return null; }
    public Object verticalLineToRelative(float a0) { return null; }
}
