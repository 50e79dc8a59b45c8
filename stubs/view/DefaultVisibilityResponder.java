// Stand-in (Compose UI/foundation/material name view.DefaultVisibilityResponder, members as the callers use them); draws nothing.
package view;

public class DefaultVisibilityResponder {
    public DefaultVisibilityResponder() {}
}
