/*
 * Captures all eleven arguments of one renderSheetContent call, plus its changed flags, so the
 * call can be repeated later. k casts its first argument to the composer type, ignores the second,
 * and passes the flags with their lowest bit set. Each rerun repeats the captured call unchanged.
 */
package y;

/** Reruns ListKt.renderSheetContent with the arguments it was called with. */
public final class m_2 implements c7.e_2 {
    public final y.d_2 state;
    public final c1.o_2 modifier;
    public final u.a1_2 windowInsets;
    public final y.i_2 shape;
    public final float tonalElevation;
    public final c1.f_2 containerColor;
    public final s.f_2 contentColor;
    public final boolean scrimColor;
    public final u1.a_2 dragHandle;
    public final s.k_2 sheetDefaults;
    public final y0.a_2 content;
    public final int changed;

    public m_2(y.d_2 state, c1.o_2 modifier, u.a1_2 windowInsets, y.i_2 shape, float tonalElevation, c1.f_2 containerColor, s.f_2 contentColor, boolean scrimColor, u1.a_2 dragHandle, s.k_2 sheetDefaults, y0.a_2 content, int changed) {
        this.state = state;
        this.modifier = modifier;
        this.windowInsets = windowInsets;
        this.shape = shape;
        this.tonalElevation = tonalElevation;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.scrimColor = scrimColor;
        this.dragHandle = dragHandle;
        this.sheetDefaults = sheetDefaults;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        // The order here must follow renderSheetContent's parameters exactly, with the composer
        // and the flags last.
        app.feed.compose.ListKt.renderSheetContent(state, modifier, windowInsets, shape, tonalElevation, containerColor, contentColor, scrimColor, dragHandle, sheetDefaults, content, (q0.o_2) composer, q0.d_2.X(changed | 1));
        return q6.p_2.a;
    }
}
