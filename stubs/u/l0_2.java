// Stand-in (Compose UI/foundation/material name u.l0_2, members as the callers use them); draws nothing.
package u;

public interface l0_2 {
}
