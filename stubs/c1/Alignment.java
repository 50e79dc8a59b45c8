// Stand-in (Compose UI/foundation/material name c1.Alignment, members as the callers use them); draws nothing.
package c1;

public interface Alignment {
}
