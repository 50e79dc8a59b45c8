// Stand-in (Compose UI/foundation/material name u.PaddingValues, members as the callers use them); draws nothing.
package u;

public class PaddingValues {
    public PaddingValues() {}
    /** The padding of each side (dp). */
    public float start, top, end, bottom;
}
