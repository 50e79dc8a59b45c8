// Stand-in (Compose UI/foundation/material name c1.Modifiers, members as the callers use them); draws nothing.
package c1;

public class Modifiers {
    public Modifiers() {}
    public static c1.Modifier c(c1.Modifier a0, Object a1) { return null; }
}
