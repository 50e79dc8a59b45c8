// Stand-in (Compose UI/foundation/material name u.d_2, members as the callers use them); draws nothing.
package u;

public interface d_2 {
}
