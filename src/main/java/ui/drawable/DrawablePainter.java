/*
 * Draws an Android Drawable as a Compose painter. On each draw it sizes the drawable to the draw
 * area and draws it on the platform canvas, and it forwards alpha, color filter and layout
 * direction to it. It shares two mutable states with DrawableCallback: a counter that
 * invalidations bump and the intrinsic size. d attaches the callback, makes the drawable visible
 * and starts it if it is Animatable. b, also reached through a, stops it, hides it and detaches
 * the callback.
 */
package ui.drawable;

import app.tasks.TaskDispatcher;

import android.graphics.ColorFilter;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

import b2.h0;

import d7.l_2;

import g2.e_2;

import i1.f_2;

import j1.n_2;
import j1.s_2;

import q0.l1_2;
import q0.n0_2;
import q0.z0_2;

import q6.m_2;

import w2.k_2;

public final class DrawablePainter extends o1.b_2 implements l1_2 {
    public final z0_2 alpha;
    public final m_2 callback;
    public final Drawable drawable;
    public final z0_2 intrinsicSize;

    public DrawablePainter(Drawable drawable) {
        super();
        l_2.f("drawable", drawable);
        this.drawable = drawable;
        // Starts at 0 and is only increased by DrawableCallback; its value matters only as a
        // change signal.
        this.alpha = q0.d_2.M(0, n0_2.i);
        Object obj = MainHandlerHolder.mainHandler;
        // Uses the same rule as DrawableCallback: a negative width or height stores the fixed
        // constant, otherwise both dimensions are packed into one long.
        this.intrinsicSize = q0.d_2.M(new f_2((drawable.getIntrinsicWidth() < 0 || drawable.getIntrinsicHeight() < 0) ? 9205357640488583168L : android.support.v4.media.session.b_2.q(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight())), n0_2.i);
        // Holds the Drawable.Callback that d reads and attaches to the drawable.
        this.callback = f6.m_2.I(new TaskDispatcher(8, this));
        // Bounds are set only when both dimensions are known; i replaces them with the draw size
        // anyway.
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
    }

    @Override
    public final void a() {
        b();
    }

    @Override
    public final void b() {
        Drawable drawable = this.drawable;
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).stop();
        }
        drawable.setVisible(false, false);
        drawable.setCallback(null);
    }

    @Override
    public final boolean c(float f) {
        // Scales alpha by 255 and clamps the resulting int to 0..255, so 1.2f ends at 255 and a
        // negative alpha ends at 0.
        this.drawable.setAlpha(a.a_2.C(f7.a_2.N(f * 255), 0, 255));
        return true;
    }

    @Override
    public final boolean e(n_2 colorFilter) {
        // A null filter clears any color filter on the drawable.
        ColorFilter filter = colorFilter != null ? colorFilter.a : null;
        this.drawable.setColorFilter(filter);
        return true;
    }

    @Override
    public final void f(k_2 layoutDirection) {
        l_2.f("layoutDirection", layoutDirection);
        Drawable drawable = this.drawable;
        int ordinal = layoutDirection.ordinal();
        int direction;
        // Ordinal 0 maps to direction 0 and ordinal 1 to direction 1; any other ordinal throws
        // e_2.
        if (ordinal != 0) {
            direction = 1;
            if (ordinal != 1) {
                throw new e_2();
            }
        } else {
            direction = 0;
        }
        drawable.setLayoutDirection(direction);
    }

    @Override
    public final long h() {
        return ((f_2) this.intrinsicSize.getValue()).a;
    }

    @Override
    public final void i(h0 drawScope) {
        l1.b_2 drawContext = drawScope.d;
        s_2 canvas = drawContext.e.k();
        // Read only to observe the state.
        ((Number) this.alpha.getValue()).intValue();
        int width = f7.a_2.N(f_2.d(drawContext.i()));
        int height = f7.a_2.N(f_2.b(drawContext.i()));
        Drawable drawable = this.drawable;
        // Bounds are reset to the current draw size on every draw, overriding the intrinsic bounds
        // set in the constructor.
        drawable.setBounds(0, 0, width, height);
        try {
            // Calling e before the draw and q in finally keeps the two paired, so q runs even if
            // draw throws.
            canvas.e();
            drawable.draw(j1.e_2.a(canvas));
        } finally {
            canvas.q();
        }
    }

    @Override
    public final void d() {
        Drawable.Callback callback = (Drawable.Callback) this.callback.getValue();
        Drawable drawable = this.drawable;
        drawable.setCallback(callback);
        drawable.setVisible(true, true);
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).start();
        }
    }
}
