// Stand-in (Compose UI/foundation/material name w2.k_2, members as the callers use them); draws nothing.
package w2;

public class k_2 {
    public k_2() {}
    public int ordinal() { return 0; }
}
