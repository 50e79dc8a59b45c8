// Stand-in (Compose UI/foundation/material name h1.FocusTransactionScope, members as the callers use them); draws nothing.
package h1;

public class FocusTransactionScope {
    public FocusTransactionScope() {}
    public final l.MutableObjectSet focusEventNodes = new l.MutableObjectSet();
    public final l.MutableObjectSet focusPropertiesNodes = new l.MutableObjectSet();
    public final l.MutableObjectSet focusTargetNodes = new l.MutableObjectSet();
    public final l.MutableObjectSet invalidatedEventTargets = new l.MutableObjectSet();
    public final h1.FocusTransactions transactions = new h1.FocusTransactions();
}
