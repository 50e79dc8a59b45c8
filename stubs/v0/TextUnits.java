// Stand-in (Compose UI/foundation/material name v0.TextUnits, members as the callers use them); draws nothing.
package v0;

public class TextUnits {
    public TextUnits() {}
    public static long sp(int a0) { return v0.o_2.k(a0); }
}
