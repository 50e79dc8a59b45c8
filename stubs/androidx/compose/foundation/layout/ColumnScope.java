// Stand-in (Compose UI/foundation/material name androidx.compose.foundation.layout.ColumnScope, members as the callers use them); draws nothing.
package androidx.compose.foundation.layout;

public interface ColumnScope {
}
