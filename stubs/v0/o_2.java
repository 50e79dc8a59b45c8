// Stand-in (Compose UI/foundation/material name v0.o_2, members as the callers use them); draws nothing.
package v0;

public class o_2 {
    public o_2() {}
    /** The home feed's hot posts pager (ComposeCallback kind 8 restarts it): app.feed.compose.ListKt.renderPostList. */
    public static Object c(java.util.List a0, c7.c_2 a1, c1.o_2 a2, q0.o_2 a3, int a4) { app.feed.compose.ListKt.renderPostList(a0, a1, a2, a3, a4); return q6.p_2.a; }
    public static long k(int a0) { return 0x100000000L | (Float.floatToRawIntBits(a0) & 0xFFFFFFFFL); }
}
