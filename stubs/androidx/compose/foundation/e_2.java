// Stand-in (Compose UI/foundation/material name androidx.compose.foundation.e_2, members as the callers use them); draws nothing.
package androidx.compose.foundation;

public class e_2 {
    public e_2() {}
    public e_2(Object a0, boolean a1) {}
}
