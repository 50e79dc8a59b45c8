// Stand-in (Compose UI name h2.d_2): the scroll-capture delegate; `a` (onScrollCaptureImageRequest) gives the
// bounds it captured. Nothing scrolls or draws here, so the requested bounds come back as they are.
package h2;

public class d_2 {
    public static Object a(d_2 delegate, android.view.ScrollCaptureSession session, w2.i_2 bounds, u6.d_2 completion) {
        return bounds;
    }
}
