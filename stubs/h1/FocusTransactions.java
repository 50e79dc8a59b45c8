// Stand-in (Compose UI/foundation/material name h1.FocusTransactions, members as the callers use them); draws nothing.
package h1;

public class FocusTransactions {
    public FocusTransactions() {}
    public static Object computeFocusState(h1.c_2 a0) { return null; }
    public static Object scheduleRefresh(h1.FocusTargetNode a0) { return null; }
}
