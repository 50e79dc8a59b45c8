// Stand-in (Compose UI/foundation/material name t.f_2, members as the callers use them); draws nothing.
package t;

public interface f_2 {
}
