// Stand-in (Compose UI/foundation/material name androidx.compose.ui.text.input.PasswordVisualTransformation, members as the callers use them); draws nothing.
package androidx.compose.ui.text.input;

/**
 * Masks nothing here, unlike Compose.
 */
public class PasswordVisualTransformation {
    public PasswordVisualTransformation() {}
}
