/*
 * Holds every argument of one ComposeUtils.renderListContent call in final fields, so k repeats
 * that call exactly and changes nothing but the flags.
 */
package m0;

/** Reruns ComposeUtils.renderListContent with the arguments it was called with. */
public final class d0_2 implements c7.e_2 {
    public final c1.o_2 modifier;
    public final w.u_2 state;
    public final w.c_2 layoutConfig;
    public final u.b1_2 contentPadding;
    public final r.o0_2 flingBehavior;
    public final boolean scrollEnabled;
    public final u.g_2 arrangement;
    public final u.e_2 alignment;
    public final c7.c_2 onAction;
    /**
     * The first flags word; k ORs 1 into it before q0.d_2.X. Example: changed 4 reaches X as 5.
     */
    public final int changed;
    /**
     * The second flags word goes through q0.d_2.X unchanged, with no bit added.
     */
    public final int changed1;

    public d0_2(c1.o_2 modifier, w.u_2 state, w.c_2 layoutConfig, u.b1_2 contentPadding, r.o0_2 flingBehavior, boolean scrollEnabled,
            u.g_2 arrangement, u.e_2 alignment, c7.c_2 onAction, int changed, int changed1) {
        this.modifier = modifier;
        this.state = state;
        this.layoutConfig = layoutConfig;
        this.contentPadding = contentPadding;
        this.flingBehavior = flingBehavior;
        this.scrollEnabled = scrollEnabled;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.onAction = onAction;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object k(Object composer, Object ignored) {
        // The composer argument is cast to q0.o_2, so k must be called with one; the second
        // argument is ignored.
        app.emoji.init.ComposeUtils.renderListContent(modifier, state, layoutConfig, contentPadding, flingBehavior, scrollEnabled,
                arrangement, alignment, onAction, (q0.o_2) composer, q0.d_2.X(changed | 1), q0.d_2.X(changed1));
        return q6.p_2.a;
    }
}
