// Stand-in (Compose UI/foundation/material name androidx.compose.foundation.text.KeyboardOptions, members as the callers use them); draws nothing.
package androidx.compose.foundation.text;

public class KeyboardOptions {
    public KeyboardOptions() {}
    /**
     * Drops both arguments, unlike Compose.
     */
    public KeyboardOptions(int a0, int a1) {}
}
