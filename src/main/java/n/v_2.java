/*
 * Holds the provider, modifier, state, measure and changed of one ProviderLayout call so that k
 * can repeat it.
 */
package n;

/** Reruns ProviderLayout (the lazy layout in app.emoji.init's HostUtilsKt) with the arguments it was called with. */
public final class v_2 implements c7.e_2 {
    public final c7.a_2 provider;
    public final c1.o_2 modifier;
    public final app.core.h0 state;
    public final c7.e_2 measure;
    public final int changed;

    public v_2(c7.a_2 provider, c1.o_2 modifier, app.core.h0 state, c7.e_2 measure, int changed) {
        this.provider = provider;
        this.modifier = modifier;
        this.state = state;
        this.measure = measure;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object ignored) {
        // changed is ORed with 1 before q0.d_2.X, so 6 becomes 7; the second argument is ignored.
        app.emoji.init.HostUtilsKt.ProviderLayout(provider, modifier, state, measure, (q0.o_2) composer, q0.d_2.X(changed | 1));
        return q6.p_2.a;
    }
}
