// Stand-in (Compose UI/foundation/material name input.ViewHolder, members as the callers use them); draws nothing.
package input;

public class ViewHolder {
    public ViewHolder() {}
}
