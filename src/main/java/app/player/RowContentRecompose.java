/*
 * Keeps the arguments of one ButtonRow call so the call can be replayed. k takes the composer as
 * its first argument, ignores the second and calls ButtonRow again.
 */
package app.player;

import app.profile.ProfileComponents;

/**
 * Restart lambda of ProfileComponents.ButtonRow: reruns it with the captured modifier and content
 * when its scope is recomposed, forcing bit 1 of the changed flags.
 */
public final class RowContentRecompose implements c7.e_2 {
    public final c1.o_2 modifier;
    public final y0.a_2 content;
    public final int flags;

    public RowContentRecompose(c1.o_2 modifier, y0.a_2 content, int flags) {
        this.modifier = modifier;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // OR-ing in 1 keeps the stored bits and only sets bit 0. For example, stored flags 6 rerun
        // with X(7), and stored flags 7 also rerun with X(7).
        ProfileComponents.ButtonRow(this.modifier, this.content, (q0.o_2) obj, q0.d_2.X(this.flags | 1));
        return q6.p_2.a;
    }
}
