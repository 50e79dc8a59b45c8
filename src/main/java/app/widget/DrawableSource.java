/*
 * Holds three separate composables. PostInfo and LoadPlayButton sit between U and r(false) and
 * register no restart, while AccessNotice alone stores a FlagContent in the scope so it can rerun
 * with its arguments. PostInfo and AccessNotice emit a Column node and put their padding modifier,
 * 16 and 24 respectively, into its props.
 */
package app.widget;

import android.text.Html;

/**
 * The playback screen's sections: the post's title and excerpt, the access notice (its message
 * and a login button when login would help), and the start-playback button. The
 * restart lambdas name this class screens.DrawableSource (playbackCard, infoRow).
 */
public final class DrawableSource {
    private DrawableSource() {
    }

    /** The post's title over its excerpt (the excerpt's HTML shown as plain text). */
    public static void PostInfo(String title, String excerpt, q0.o_2 composer, int changed) {
        composer.U(-1446207530);
        c1.o_2 padding = androidx.compose.foundation.layout.a_2.j(c1.l_2.a, 16);
        composehost.Node column = composer.beginNode("Column");
        column.props.put("modifier", padding);
        m0.l5_2.b(title == null ? "" : title, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        // Html.fromHtml with flags 0, the legacy mode, strips tags and decodes entities. trim then
        // removes the newlines a block tag leaves, so "<p>Hi</p>" becomes "Hi".
        String text = excerpt == null ? "" : Html.fromHtml(excerpt, 0).toString().trim();
        // An excerpt that is null, empty, or only markup and whitespace adds no second text.
        if (!text.isEmpty()) {
            m0.l5_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        composer.endNode();
        composer.r(false);
    }

    /** Why the video cannot play, and a login button when logging in would help (onBack is kept for its restart). */
    public static void AccessNotice(String message, boolean showLogin, c7.a_2 onLogin, c7.a_2 onBack, q0.o_2 composer, int changed) {
        composer.W(1622950315);
        composehost.Node column = composer.beginNode("Column");
        column.props.put("modifier", androidx.compose.foundation.layout.a_2.j(c1.l_2.a, 24));
        m0.l5_2.b(message, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        // Without showLogin only the message is shown, and onLogin is not attached to any button.
        if (showLogin) {
            m0.s1_2.b(onLogin, null, true, null, null, null, null, null, app.feed.ui.ButtonContents.buttonContent, composer, 0, 0);
        }
        composer.endNode();
        q0.g1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.feed.ui.FlagContent(message, showLogin, (functions.Function0) onLogin, (functions.Function0) onBack, changed);
        }
    }

    /** The start-playback button (play icon and label). */
    public static void LoadPlayButton(c7.a_2 onClick, q0.o_2 composer, int changed) {
        composer.U(-206133466);
        m0.s1_2.b(onClick, null, true, null, null, null, null, null, app.feed.ui.ButtonContents.tonalButtonContent, composer, 0, 0);
        composer.r(false);
    }
}
