// Stand-in (Compose material name androidx.compose.material3.SnackbarDuration): how long a message shows.
package androidx.compose.material3;

/**
 * Compose also has Long and Indefinite.
 */
public enum SnackbarDuration {
    Short
}
