// Stand-in (Compose UI/foundation/material name androidx.compose.foundation.layout.c_2, members as the callers use them); draws nothing.
package androidx.compose.foundation.layout;

public class c_2 {
    public c_2() {}
    public c_2(Object a0, Object a1) {}
}
