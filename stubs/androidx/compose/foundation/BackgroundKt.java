// Stand-in (Compose UI/foundation/material name androidx.compose.foundation.BackgroundKt, members as the callers use them); draws nothing.
package androidx.compose.foundation;

public class BackgroundKt {
    public BackgroundKt() {}
    public static c1.o_2 background(Object a0, Object a1, Object a2) { return c1.o_2.chain(a0, "BackgroundKt.background", a1, a2); }
}
