// Stand-in (Compose UI/foundation/material name drawing.PaintScope, members as the callers use them); draws nothing.
package drawing;

public class PaintScope {
    public PaintScope() {}
    public Object getDrawContext() { return null; }
}
