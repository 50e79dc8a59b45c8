// Stand-in (Compose UI/foundation/material name semantics.ActionEntry, members as the callers use them); draws nothing.
package semantics;

public class ActionEntry {
    public ActionEntry() {}
    public ActionEntry(Object a0, nodes.NodeLambda a1) {}
}
