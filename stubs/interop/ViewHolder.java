// Stand-in (Compose UI/foundation/material name interop.ViewHolder, members as the callers use them); draws nothing.
package interop;

public class ViewHolder extends interop.ViewHolderBase {
    public ViewHolder() {}
}
