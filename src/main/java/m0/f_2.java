/*
 * Keeps content, changed and kind; k serves only kind 3, calling provideContent with changed ORed
 * with 1.
 */
package m0;

/** Restart lambda by kind; kind 3 reruns ComposeUtils.provideContent with the content it was called with. */
public final class f_2 implements c7.e_2 {
    public final y0.a_2 content;
    public final int changed;
    public final int kind;

    public f_2(y0.a_2 content, int changed, int kind) {
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composer, Object ignored) {
        // Any other kind fails at call time; for example, kind 2 throws IllegalStateException with
        // a message ending in 2.
        if (kind != 3) {
            throw new IllegalStateException("no restart of kind " + kind);
        }
        app.emoji.init.ComposeUtils.provideContent(content, (q0.o_2) composer, q0.d_2.X(changed | 1));
        return q6.p_2.a;
    }
}
