// Stand-in for Media3's AspectRatioFrameLayout: a FrameLayout that keeps a resize mode (the
// renderer's layout rule; this stand-in measures as a plain FrameLayout).
package androidx.media3.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AspectRatioFrameLayout extends FrameLayout {
    public static final int RESIZE_MODE_FIT = 0;
    public static final int RESIZE_MODE_FIXED_WIDTH = 1;
    public static final int RESIZE_MODE_FIXED_HEIGHT = 2;
    public static final int RESIZE_MODE_FILL = 3;
    public static final int RESIZE_MODE_ZOOM = 4;
    private int resizeMode = RESIZE_MODE_FIT;

    public AspectRatioFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public int getResizeMode() {
        return resizeMode;
    }

    /**
     * Media3 requests a new layout when the mode changes; this stub only stores it.
     */
    public void setResizeMode(int mode) {
        resizeMode = mode;
    }
}
