// HAND
// Stand-in (Compose UI/foundation/material name v1.z_2, members as the callers use them); draws nothing.
package v1;

public class z_2 {
    public z_2() {}
    /** The size (IntSize, width in the high 32 bits), as pointer-input scopes give it. */
    public long y;
}
