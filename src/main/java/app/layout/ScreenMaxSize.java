/*
 * Resolves a square size from the display, ignoring the constraints. It takes the larger of the
 * current pixel width and height and uses that one Px for both sides. Equality and hash follow the
 * held context.
 */
package app.layout;

import android.content.Context;
import android.util.DisplayMetrics;

public final class ScreenMaxSize implements SizeResolver {
    public final Context context;

    public ScreenMaxSize(Context context) {
        super();
        this.context = context;
    }

    @Override
    public Object resolveSize(m4.e_2 constraints) {
        DisplayMetrics dm = this.context.getResources().getDisplayMetrics();
        // A 1080 by 2340 display gives 2340 on both sides.
        int maxSize = Math.max(dm.widthPixels, dm.heightPixels);
        Px px = new Px(maxSize);
        return new ScaleType(px, px);
    }

    public boolean equals(Object other) {
        return this == other || ((other instanceof ScreenMaxSize) && d7.l_2.a(this.context, ((ScreenMaxSize)other).context));
    }

    public int hashCode() {
        return this.context.hashCode();
    }
}
