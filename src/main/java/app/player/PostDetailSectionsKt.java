package app.player;

/**
 * The post detail screen's sections above the post info: the access notice (why the video cannot
 * play, the VIP level it needs, a login button when login would help and the VIP / recharge
 * button) and the start-playback button. The screen's files name them
 * android.support.v4.media.session.PostDetailSections (accessNotice, playButton) and b_2 (a, j).
 */
public final class PostDetailSectionsKt {
    private PostDetailSectionsKt() {
    }

    public static void AccessNotice(String message, boolean needsLogin, String requiredVipName, c7.a_2 onLogin, c7.a_2 onVip,
            q0.o_2 composer, int changed) {
        composer.U(-1785210664);
        composehost.Node column = composer.beginNode("Column");
        column.props.put("modifier", androidx.compose.foundation.layout.a_2.j(c1.l_2.a, 16));
        m0.l5_2.b(message, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        if (requiredVipName != null && !j7.g_2.o0(requiredVipName)) {
            m0.l5_2.b("需要：" + requiredVipName, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        if (needsLogin) {
            m0.s1_2.b(onLogin, null, true, null, null, null, null, null, ButtonStyles.filledButtonContent, composer, 0, 0);
        }
        m0.s1_2.k(onVip, null, null, null, null, null, ButtonStyles.outlinedButtonContent, composer, 0, 0);
        composer.endNode();
        composer.r(false);
    }

    public static void PlayButton(c7.a_2 onClick, q0.o_2 composer, int changed) {
        composer.U(1203771949);
        m0.s1_2.b(onClick, null, true, null, null, null, null, null, ButtonStyles.styleD, composer, 0, 0);
        composer.r(false);
    }
}
