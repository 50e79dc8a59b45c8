// Stand-in (Compose UI/foundation/material name android.support.v4.media.session.b_2, members as the callers use them); draws nothing.
package android.support.v4.media.session;

public class b_2 {
    public b_2() {}
    public static p1.g_2 d;
    public static vectors.ImageVector e;
    public static p1.g_2 f;
    /** The post detail access notice: app.player.PostDetailSectionsKt.AccessNotice. */
    public static Object a(String a0, boolean a1, String a2, c7.a_2 a3, app.functions.NoArgAction a4, androidx.compose.runtime.Composer a5, int a6) { app.player.PostDetailSectionsKt.AccessNotice(a0, a1, a2, a3, a4, a5, a6); return q6.p_2.a; }
    /** The user comments list's row (project: app.profile.UserCommentRowKt.UserCommentRow) under this short name. */
    public static Object c(Object a0, c7.c_2 a1, q0.o_2 a2, int a3) { app.profile.UserCommentRowKt.UserCommentRow((com.jaltetia.hbsy.data.model.UserCommentItem) a0, a1, a2, a3); return q6.p_2.a; }
    public static Object i(Object a0, String a1, Object a2, Object a3, z1.ContentScale a4, float a5, androidx.compose.runtime.Composer a6, int a7, int a8) { return composeui.Show.call("android.support.v4.media.session.b_2.i", a6, new Object[]{a0, a1, a2, a3, a4, a5, a6, a7, a8}); }
    /** The post detail play button: app.player.PostDetailSectionsKt.PlayButton. */
    public static Object j(app.functions.NoArgAction a0, androidx.compose.runtime.Composer a1, int a2) { app.player.PostDetailSectionsKt.PlayButton(a0, a1, a2); return q6.p_2.a; }
    public static Object k() { return null; }
    public static Object l(int a0, Object a1, Object a2, Object a3, Object a4, Object a5, int a6) { app.player.PostDetailScreenKt.PostDetailScreen(a0, (c7.a_2) a1, (c7.Function0) a2, (c7.Function0) a3, (app.player.PostDetailViewModel) a4, (q0.o_2) a5, a6); return q6.p_2.a; }
    /** The post details under the player: app.player.PostDetailSectionsKt.PostDetails. */
    public static Object m(Object a0, Object a1, int a2, Object a3, Object a4, q0.o_2 a5, int a6) { app.player.PostDetailSectionsKt.PostDetails((com.jaltetia.hbsy.data.model.PostListItem) a0, (app.player.PostDetailUiState) a1, a2, (c7.a_2) a3, (app.player.PostDetailViewModel) a4, a5, a6); return q6.p_2.a; }
    public static Object o(java.util.List a0, boolean a1, androidx.compose.runtime.Composer a2, int a3) { return composeui.Show.call("android.support.v4.media.session.b_2.o", a2, new Object[]{a0, a1, a2, a3}); }
    public static Object p(int a0, Object a1) { return null; }
    /** Packs two floats (a Size's width and height, an Offset's x and y) the way Compose packs them. */
    public static long q(float a0, float a1) { return ((long) Float.floatToRawIntBits(a0) << 32) | (Float.floatToRawIntBits(a1) & 0xffffffffL); }
    /** The tag's posts screen (route tag/{tagId}/{tagName}): app.tags.TagPostsScreenKt.TagPostsScreen. */
    public static Object r(int a0, String a1, Object a2, Object a3, Object a4, Object a5, int a6) { app.tags.TagPostsScreenKt.TagPostsScreen(a0, a1, (c7.a_2) a2, (c7.c_2) a3, (app.history.HistoryViewModel) a4, (q0.o_2) a5, a6); return q6.p_2.a; }
    /** The user's comments screen (route user_comments): app.profile.UserRecordsScreensKt.UserCommentsScreen. */
    public static Object t(Object a0, Object a1, Object a2, Object a3, int a4) { app.profile.UserRecordsScreensKt.UserCommentsScreen((c7.a_2) a0, (c7.c_2) a1, (app.profile.UserCommentsPagingSource) a2, (q0.o_2) a3, a4); return q6.p_2.a; }
    public static c1.o_2 y(Object a0, Object a1) { return c1.o_2.chain(a0, "b_2.y", a1); }

    /** navigation-compose's PopulateVisibleList(entries, transitionsInProgress): the entries' lifecycles are the nav stand-in's own here, so there is nothing to observe. */
    public static void k(Object a0, Object a1, q0.o_2 a2, int a3) {
    }
}
