// Stand-in (Compose UI/foundation/material name j1.i_2): Compose's AndroidPaint, the wrapper over a
// platform Paint (b) whose setters hand on to it; nothing is drawn with it.
package j1;

import android.graphics.Paint;
import android.graphics.Shader;

public class i_2 {
    public Object b;
    /** The blend mode last set (Compose's int code); the platform paint keeps its own default. */
    public int blendMode = 3;

    public i_2() {
        this(new Paint());
    }

    public i_2(Object paint) {
        this.b = paint;
    }

    private Paint paint() {
        return (Paint) b;
    }

    public Object d(int blendMode) {
        // The mode is only recorded here; Compose's AndroidPaint also applies it to its platform
        // Paint, so drawing with this paint ignores it.
        this.blendMode = blendMode;
        return null;
    }

    public Object h(Object shader) {
        paint().setShader((Shader) shader);
        return null;
    }

    /** strokeJoin: 0 miter, 1 round, 2 bevel. */
    public Object i(Object join) {
        int code = ((Number) join).intValue();
        paint().setStrokeJoin(code == 1 ? Paint.Join.ROUND : code == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
        return null;
    }

    /** strokeCap: 0 butt, 1 round, 2 square. */
    public Object j(Object cap) {
        int code = ((Number) cap).intValue();
        paint().setStrokeCap(code == 1 ? Paint.Cap.ROUND : code == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
        return null;
    }

    public Object k(Object width) {
        paint().setStrokeWidth(((Number) width).floatValue());
        return null;
    }

    /** style: 1 stroke, otherwise fill. */
    public Object l(int style) {
        paint().setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
        return null;
    }
}
