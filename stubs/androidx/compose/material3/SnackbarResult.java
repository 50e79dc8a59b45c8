// Stand-in (Compose material name androidx.compose.material3.SnackbarResult): how a shown message ended.
package androidx.compose.material3;

public enum SnackbarResult {
    Dismissed,
    ActionPerformed
}
