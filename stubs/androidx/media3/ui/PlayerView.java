// Stand-in for Media3's PlayerView, a renderer: a FrameLayout (inflatable from a layout with the
// (Context, AttributeSet) constructor) that holds its player, controller and buffering settings,
// resize mode and the fullscreen button's state and listener. It draws no video.
package androidx.media3.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.media3.common.Player;

public class PlayerView extends FrameLayout {
    public static final int SHOW_BUFFERING_NEVER = 0;
    public static final int SHOW_BUFFERING_WHEN_PLAYING = 1;
    public static final int SHOW_BUFFERING_ALWAYS = 2;

    public interface FullscreenButtonClickListener {
        void onFullscreenButtonClick(boolean isFullScreen);
    }

    private final AspectRatioFrameLayout contentFrame;
    private Player player;
    private boolean useController = true;
    private int showBuffering = SHOW_BUFFERING_NEVER;
    private boolean fullscreen;
    private FullscreenButtonClickListener fullscreenListener;

    public PlayerView(Context context) {
        this(context, null);
    }

    public PlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        contentFrame = new AspectRatioFrameLayout(context, null);
        addView(contentFrame, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public Player getPlayer() {
        return player;
    }

    /**
     * Unlike Media3, which requires the main looper and hooks up the player's video output and
     * listeners, this stub only stores the player.
     */
    public void setPlayer(Player player) {
        this.player = player;
    }

    public boolean getUseController() {
        return useController;
    }

    public void setUseController(boolean useController) {
        this.useController = useController;
    }

    public int getResizeMode() {
        return contentFrame.getResizeMode();
    }

    public void setResizeMode(int mode) {
        contentFrame.setResizeMode(mode);
    }

    /**
     * Stored only here; Media3 shows or hides its buffering spinner by this rule.
     */
    public void setShowBuffering(int showBuffering) {
        this.showBuffering = showBuffering;
    }

    public void setFullscreenButtonClickListener(FullscreenButtonClickListener listener) {
        fullscreenListener = listener;
    }

    public void setFullscreenButtonState(boolean isFullscreen) {
        fullscreen = isFullscreen;
    }

}
