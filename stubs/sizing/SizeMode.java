// Stand-in (Compose UI/foundation/material name sizing.SizeMode, members as the callers use them); draws nothing.
package sizing;

public class SizeMode {
    public SizeMode() {}
    public int ordinal() { return 0; }
}
