// Stand-in (Compose UI/foundation/material name t.h_2, members as the callers use them); draws nothing.
package t;

public interface h_2 extends t.f_2 {
}
