// Stand-in (Compose UI/foundation/material name android.support.v4.media.session.PostDetailSections, members as the callers use them); draws nothing.
// accessNotice, playButton and postInfo (= b_2.m, PostDetails) hand on to the project's app.player.PostDetailSectionsKt.
package android.support.v4.media.session;

public class PostDetailSections {
    public PostDetailSections() {}
    public static Object accessNotice(String a0, boolean a1, Object a2, c7.Function0 a3, c7.Function0 a4, androidx.compose.runtime.Composer a5, int a6) { app.player.PostDetailSectionsKt.AccessNotice(a0, a1, (String) a2, a3, a4, a5, a6); return q6.p_2.a; }
    public static Object playButton(c7.Function0 a0, androidx.compose.runtime.Composer a1, int a2) { app.player.PostDetailSectionsKt.PlayButton(a0, a1, a2); return q6.p_2.a; }
    public static Object postInfo(Object a0, Object a1, int a2, c7.Function0 a3, Object a4, androidx.compose.runtime.Composer a5, int a6) { return android.support.v4.media.session.b_2.m(a0, a1, a2, a3, a4, (q0.o_2) a5, a6); }
}
