// Stand-in (Compose UI/foundation/material name u.a1_2, members as the callers use them); draws nothing.
// PaddingValues: a u.PaddingValues (the name PostDetailBody casts the scaffold padding to).
package u;

public class a1_2 extends u.PaddingValues {
    public a1_2() {}
}
