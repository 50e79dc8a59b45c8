// Stand-in (Compose UI/foundation/material name v.d_2, members as the callers use them); draws nothing.
package v;

public interface d_2 {
}
