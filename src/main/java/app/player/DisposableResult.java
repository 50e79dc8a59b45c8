/*
 * Cleanup handle whose a() does nothing; variant is only stored, so every instance disposes the
 * same way.
 */
package app.player;

import q0.c0_2;

/**
 * The result of an effect whose cleanup has nothing to undo (an empty onDispose); variant only
 * tells the effects that return it apart.
 */
public final class DisposableResult implements c0_2 {
    public final int variant;

    public DisposableResult(int variant) {
        this.variant = variant;
    }

    /**
     * Nothing to release, so disposal has no effect.
     */
    @Override
    public final void a() {
    }
}
