// Stand-in (Compose UI/foundation/material name units.PackedOffset, members as the callers use them); draws nothing.
package units;

public class PackedOffset {
    public PackedOffset() {}
    public long packed;
}
