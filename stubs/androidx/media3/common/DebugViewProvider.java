// Stand-in for Media3's DebugViewProvider; a is the NONE provider, which gives no debug view.
package androidx.media3.common;

import android.view.SurfaceView;

public interface DebugViewProvider {
    SurfaceView getDebugPreviewSurfaceView(int width, int height);

    static SurfaceView a(int width, int height) {
        return null;
    }
}
