// Stand-in (Compose UI/foundation/material name androidx.compose.foundation.layout.Arrangement, members as the callers use them); draws nothing.
package androidx.compose.foundation.layout;

public class Arrangement {
    public Arrangement() {}
    public static Object INSTANCE;
}
