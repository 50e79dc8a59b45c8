// Stand-in (Compose UI/foundation/material name geometry.PackedOffset, members as the callers use them); draws nothing.
package geometry;

public class PackedOffset {
    public PackedOffset() {}
    public PackedOffset(long a0) {}
    public long packed;
}
