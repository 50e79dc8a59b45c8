// Stand-in (Compose UI/foundation/material name w.i_2, members as the callers use them); draws nothing.
package w;

public interface i_2 {
}
