// Stand-in (Compose UI/foundation/material name u.m0_2, members as the callers use them); draws nothing.
package u;

public interface m0_2 {
}
