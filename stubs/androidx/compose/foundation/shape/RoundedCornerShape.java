// Stand-in (Compose UI/foundation/material name androidx.compose.foundation.shape.RoundedCornerShape, members as the callers use them); draws nothing.
package androidx.compose.foundation.shape;

public class RoundedCornerShape {
    public RoundedCornerShape() {}
}
