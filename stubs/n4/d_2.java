// Stand-in: the image painter's state once loaded: the decoded drawable (see n4.e_2).
package n4;

import android.graphics.drawable.Drawable;

/** The image painter's state once loaded: the decoded drawable (see n4.e_2). */
public final class d_2 extends e_2 {
    public final Drawable drawable;

    public d_2(Drawable drawable) {
        this.drawable = drawable;
    }
}
