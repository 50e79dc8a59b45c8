// Stand-in (Compose UI/foundation/material name w.r_2, members as the callers use them); draws nothing.
package w;

public interface r_2 {
}
