/*
 * A TextPaint that remembers the last blend mode, brush, draw style, shadow and decoration it was
 * given, so a repeated value returns early without new platform calls. Those calls go through a
 * lazily made i_2 wrapper, and setColorValue and setBrush share and clear the brush, shaderSize
 * and shaderState fields.
 */
package text;

import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;

import b2.n0_2;

import d7.l_2;

import i1.c_2;
import i1.f_2;

import j1.i_2;
import j1.q0_2;
import j1.q_2;
import j1.r0_2;
import j1.u0_2;

import l1.e_2;
import l1.g_2;
import l1.h_2;

import q0.a0_2;

import v2.j_2;

public final class StyledPaint extends TextPaint {
    public q_2 brush;
    public i_2 platformPaint;
    public f_2 shaderSize;
    public a0_2 shaderState;
    public int blendMode;
    public e_2 drawStyle;
    public r0_2 shadow;
    public j_2 textDecoration;

    public StyledPaint(int flags) {
        super(flags);
    }

    public final void setBlendMode(int i) {
        // blendMode starts at 0, so a first call with 0 never reaches platformPaint().d.
        if (i == this.blendMode) {
            return;
        }
        platformPaint().d(i);
        this.blendMode = i;
    }

    public final void setColorValue(long color) {
        // 16 is the unspecified color
        if (color != 16) {
            // A specified color drops the cached brush, size and shader, so the flat color is what
            // gets drawn; color 16 leaves all of these as they were.
            setColor(j1.n0_2.x(color));
            this.shaderState = null;
            this.brush = null;
            this.shaderSize = null;
            setShader((Shader) null);
        }
    }

    public final i_2 platformPaint() {
        // Created on first use and then reused, so every caller shares one i_2 around this paint.
        i_2 paintImpl = this.platformPaint;
        if (paintImpl != null) {
            return paintImpl;
        }
        i_2 paintImpl2 = new i_2(this);
        this.platformPaint = paintImpl2;
        return paintImpl2;
    }

    public final void setBrush(q_2 brush, long size, float alpha) {
        if (brush == null) {
            this.shaderState = null;
            this.brush = null;
            this.shaderSize = null;
            setShader((Shader) null);
        } else if (brush instanceof u0_2) {
            setColorValue(v2.l_2.s(alpha, ((u0_2) brush).a));
        } else if (brush instanceof q0_2) {
            f_2 current = this.shaderSize;
            // the shader is rebuilt when the brush or the size changed
            if (!l_2.a(this.brush, brush) || current == null || !f_2.a(current.a, size)) {
                // 9205357640488583168L is the packed unspecified size
                if (size != 9205357640488583168L) {
                    this.brush = brush;
                    this.shaderSize = new f_2(size);
                    this.shaderState = q0.d_2.E(new n0_2(brush, size, 1));
                }
            }
            // With an unspecified size, shaderState may still belong to the previous brush; with
            // no state yet, the shader is set to null.
            a0_2 state = this.shaderState;
            platformPaint().h(state != null ? (Shader) state.getValue() : null);
            // Alpha goes through TextDrawer.setAlpha, so NaN leaves the paint's alpha alone.
            TextDrawer.setAlpha(this, alpha);
        }
    }

    public final void setDrawStyle(e_2 drawStyle) {
        if (drawStyle == null || l_2.a(this.drawStyle, drawStyle)) {
            return;
        }
        this.drawStyle = drawStyle;
        if (drawStyle.equals(g_2.a)) {
            setStyle((Paint.Style) Paint.Style.FILL);
            return;
        }
        // An h_2 stroke calls platformPaint().l(1), passes its a, d and c fields to k, j and i,
        // uses b as the miter and clears any path effect; other styles are only stored.
        if (drawStyle instanceof h_2) {
            platformPaint().l(1);
            h_2 stroke = (h_2) drawStyle;
            platformPaint().k(stroke.a);
            float miter = stroke.b;
            ((Paint) platformPaint().b).setStrokeMiter(miter);
            platformPaint().j(stroke.d);
            platformPaint().i(stroke.c);
            ((Paint) platformPaint().b).setPathEffect(null);
        }
    }

    public final void setShadow(r0_2 shadow) {
        if (shadow == null || l_2.a(this.shadow, shadow)) {
            return;
        }
        this.shadow = shadow;
        if (shadow.equals(r0_2.d)) {
            clearShadowLayer();
        } else {
            r0_2 shadow2 = this.shadow;
            float blur = shadow2.c;
            // Paint.setShadowLayer removes the shadow when the radius is 0, so a zero blur becomes
            // Float.MIN_VALUE to keep an unblurred shadow.
            if (blur == 0.0f) {
                blur = Float.MIN_VALUE;
            }
            setShadowLayer(blur, c_2.d(shadow2.b), c_2.e(this.shadow.b), j1.n0_2.x(this.shadow.a));
        }
    }

    public final void setTextDecoration(j_2 textDecoration) {
        if (textDecoration == null || l_2.a(this.textDecoration, textDecoration)) {
            return;
        }
        this.textDecoration = textDecoration;
        // Bit 0 of a sets underline and bit 1 sets strike-through: a = 3 sets both, a = 2 only
        // strike-through.
        setUnderlineText((textDecoration.a | 1) == textDecoration.a);
        setStrikeThruText((this.textDecoration.a | 2) == this.textDecoration.a);
    }
}
