// Stand-in (Compose UI/foundation/material name u.h1_2, members as the callers use them); draws nothing.
package u;

public interface h1_2 {
    default Object a(float a0) { return null; }
}
