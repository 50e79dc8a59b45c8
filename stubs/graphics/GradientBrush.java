// Stand-in (Compose UI/foundation/material name graphics.GradientBrush, members as the callers use them); draws nothing.
package graphics;

public class GradientBrush {
    public GradientBrush() {}
    public GradientBrush(java.util.List a0, long a1, long a2) {}
}
