// Stand-in (Compose UI/foundation/material name semantics.ActionKeys, members as the callers use them); draws nothing.
package semantics;

public class ActionKeys {
    public ActionKeys() {}
    public static Object CLOSE;
}
