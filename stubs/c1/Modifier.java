// Stand-in (Compose UI/foundation/material name c1.Modifier, members as the callers use them); draws nothing.
package c1;

public class Modifier {
    public Modifier() {}
    public c1.Modifier k(c1.Modifier a0) { return null; }
}
