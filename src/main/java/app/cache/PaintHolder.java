/*
 * One Paint shared by all users, built with flags 3 (ANTI_ALIAS_FLAG plus FILTER_BITMAP_FLAG).
 */
package app.cache;

import android.graphics.Paint;

public abstract class PaintHolder {
    public static final Paint paint = new Paint(3);
}
