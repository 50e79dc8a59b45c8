// Stand-in (Compose UI/foundation/material name b0.d_2, members as the callers use them); draws nothing.
package b0;

public class d_2 extends androidx.compose.foundation.shape.RoundedCornerShape {
    public d_2() {}
    public d_2(b0.c_2 a0, b0.c_2 a1, b0.c_2 a2, b0.c_2 a3) {}
}
