// Stand-in (Compose UI/foundation/material name h1.FocusTransactionScope, members as the callers use them); draws nothing.
package h1;

public class FocusTransactionScope {
    public FocusTransactionScope() {}
    public Object focusEventNodes;
    public Object focusPropertiesNodes;
    public Object focusTargetNodes;
    public Object invalidatedEventTargets;
    public Object transactions;
}
