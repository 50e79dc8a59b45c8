// Stand-in (Compose UI/foundation/material name v2.Alignment, members as the callers use them); draws nothing.
package v2;

public class Alignment {
    public Alignment() {}
    public Alignment(int a0) {}
}
