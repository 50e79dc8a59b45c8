// Stand-in (Compose UI/foundation/material name androidx.compose.foundation.layout.ColumnKt, members as the callers use them); draws nothing.
package androidx.compose.foundation.layout;

public class ColumnKt {
    public ColumnKt() {}
}
