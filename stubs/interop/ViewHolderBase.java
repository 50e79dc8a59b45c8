// Stand-in (Compose UI/foundation/material name interop.ViewHolderBase, members as the callers use them); draws nothing.
package interop;

public class ViewHolderBase {
    public ViewHolderBase() {}
    public Object isDrawing;
    public Object getView() { return null; }
}
