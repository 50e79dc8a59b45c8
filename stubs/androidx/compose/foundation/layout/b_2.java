// Stand-in (Compose UI/foundation/material name androidx.compose.foundation.layout.b_2, members as the callers use them); draws nothing.
package androidx.compose.foundation.layout;

public class b_2 {
    public b_2() {}
    public static u.i1_2 a = u.i1_2.a;
}
