/*
 * Connects a Drawable's callbacks to its DrawablePainter. An invalidation bumps the painter's
 * counter state and recomputes its intrinsic size. Scheduling and unscheduling go through the
 * shared main-looper Handler.
 */
package ui.drawable;

import android.graphics.drawable.Drawable;
import android.os.Handler;

import d7.l_2;

import i1.f_2;

import q0.z0_2;

import q6.e_2;

public final class DrawableCallback implements Drawable.Callback {
    public final DrawablePainter owner;

    public DrawableCallback(DrawablePainter drawablePainter) {
        this.owner = drawablePainter;
    }

    @Override
    public final void invalidateDrawable(Drawable drawable) {
        l_2.f("d", drawable);
        DrawablePainter drawablePainter = this.owner;
        z0_2 mutableValue = drawablePainter.alpha;
        // Bumping the counter changes state that the painter reads in i, which makes the
        // invalidation lead to a redraw.
        mutableValue.setValue(((Number) mutableValue.getValue()).intValue() + 1);
        Drawable drawable2 = drawablePainter.drawable;
        Object obj = MainHandlerHolder.mainHandler;
        // A negative intrinsic width or height stores the fixed constant instead of a packed size,
        // so the painter's size follows the drawable's current dimensions.
        long packedSize = (drawable2.getIntrinsicWidth() < 0 || drawable2.getIntrinsicHeight() < 0) ? 9205357640488583168L : android.support.v4.media.session.b_2.q(drawable2.getIntrinsicWidth(), drawable2.getIntrinsicHeight());
        drawablePainter.intrinsicSize.setValue(new f_2(packedSize));
    }

    @Override
    public final void scheduleDrawable(Drawable drawable, Runnable runnable, long j) {
        // j is handed to postAtTime as an uptime timestamp, so the runnable runs at that absolute
        // time on the main looper rather than after a delay.
        l_2.f("d", drawable);
        l_2.f("what", runnable);
        ((Handler) ((e_2) MainHandlerHolder.mainHandler).getValue()).postAtTime(runnable, j);
    }

    @Override
    public final void unscheduleDrawable(Drawable drawable, Runnable runnable) {
        l_2.f("d", drawable);
        l_2.f("what", runnable);
        ((Handler) ((e_2) MainHandlerHolder.mainHandler).getValue()).removeCallbacks(runnable);
    }
}
