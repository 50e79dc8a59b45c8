// Stand-in (Compose UI/foundation/material name u.u_2, members as the callers use them); draws nothing.
package u;

public interface u_2 {
}
