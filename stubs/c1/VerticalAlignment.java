// Stand-in (Compose UI/foundation/material name c1.VerticalAlignment, members as the callers use them); draws nothing.
package c1;

public interface VerticalAlignment {
}
