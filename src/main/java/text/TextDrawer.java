/*
 * Static helpers that draw a paragraph's lines and turn a float alpha into a TextPaint alpha.
 */
package text;

import android.text.TextPaint;

import j1.q_2;
import j1.r0_2;
import j1.s_2;

import java.util.ArrayList;

import k2.n_2;

public abstract class TextDrawer {
    public static final BooleanValue falseValue = new BooleanValue(false);

    public static final void paintLines(n_2 paragraph, s_2 canvas, q_2 brush, float alpha, r0_2 shadow, v2.j_2 textDecoration, l1.e_2 drawStyle) {
        ArrayList arrayList = paragraph.h;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            k2.q_2 paragraphLine = (k2.q_2) arrayList.get(i);
            // Lines are drawn in list order, each g call followed by canvas.p(0, its b()); an
            // empty list draws nothing.
            paragraphLine.a_3.g(canvas, brush, alpha, shadow, textDecoration, drawStyle);
            canvas.p(0.0f, paragraphLine.a_3.b());
        }
    }

    public static final void setAlpha(TextPaint paint, float alpha) {
        if (!Float.isNaN(alpha)) {
            if (alpha < 0.0f) {
                alpha = 0.0f;
            }
            // Clamped to 0..1 and scaled: 0.5 gives round(127.5) = 128, 1.7 gives 255 and -0.2
            // gives 0.
            paint.setAlpha(Math.round((alpha > 1.0f ? 1.0f : alpha) * 255));
        }
    }
}
