// Stand-in (Compose UI/foundation/material name view.VisibilityResponder, members as the callers use them); draws nothing.
package view;

public class VisibilityResponder {
    public VisibilityResponder() {}
}
