// Stand-in (Compose UI/foundation/material name u.PaddingValuesImpl, members as the callers use them); draws nothing.
package u;

public class PaddingValuesImpl extends u.PaddingValues {
    public PaddingValuesImpl() {}
    public PaddingValuesImpl(int a0, int a1, int a2, int a3) {}
}
