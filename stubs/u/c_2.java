// Stand-in (Compose UI/foundation/material name u.c_2, members as the callers use them); draws nothing.
package u;

public interface c_2 {
}
