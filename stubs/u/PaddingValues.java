// Stand-in (Compose UI/foundation/material name u.PaddingValues, members as the callers use them); draws nothing.
package u;

public class PaddingValues {
    public PaddingValues() {}
}
