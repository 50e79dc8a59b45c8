// Stand-in (Compose UI/foundation/material name u.h1_2, members as the callers use them); draws nothing.
package u;

public interface h1_2 {
    /** weight(w): a weight element (u.i1_2, the one receiver, gives the same). */
    default c1.o_2 a(float a0) { return new androidx.compose.foundation.layout.LayoutWeightElement(a0, true); }
}
