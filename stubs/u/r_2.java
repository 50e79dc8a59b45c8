// Stand-in (Compose UI/foundation/material name u.r_2, members as the callers use them); draws nothing.
package u;

public interface r_2 {
}
