// Stand-in (Compose UI/foundation/material name android.support.v4.media.session.PostDetailSections, members as the callers use them); draws nothing.
package android.support.v4.media.session;

public class PostDetailSections {
    public PostDetailSections() {}
    public static Object accessNotice(String a0, boolean a1, Object a2, c7.Function0 a3, c7.Function0 a4, q0.Composer a5, int a6) { return composeui.Show.call("android.support.v4.media.session.PostDetailSections.accessNotice", a5, new Object[]{a0, a1, a2, a3, a4, a5, a6}); }
    public static Object playButton(c7.Function0 a0, q0.Composer a1, int a2) { return composeui.Show.call("android.support.v4.media.session.PostDetailSections.playButton", a1, new Object[]{a0, a1, a2}); }
    public static Object postInfo(Object a0, Object a1, int a2, c7.Function0 a3, Object a4, q0.Composer a5, int a6) { return composeui.Show.call("android.support.v4.media.session.PostDetailSections.postInfo", a5, new Object[]{a0, a1, a2, a3, a4, a5, a6}); }
}
