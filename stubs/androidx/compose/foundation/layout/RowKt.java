// Stand-in (Compose UI/foundation/material name androidx.compose.foundation.layout.RowKt, members as the callers use them); draws nothing.
package androidx.compose.foundation.layout;

public class RowKt {
    public RowKt() {}
}
