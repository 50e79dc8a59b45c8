// Stand-in: LazyLayout's content under its short name (prefetch state, modifier, measure policy,
// the current item provider), run with the saveable state holder. Lazy layouts place their items
// while measuring, which the stand-in renderer never does, so it emits an empty "LazyLayout" node.
package androidx.compose.foundation.lazy.layout;

public final class b_2 implements c7.f_2 {
    public final Object state;
    public final c1.o_2 modifier;
    public final c7.e_2 measure;
    public final Object provider;

    public b_2(Object state, c1.o_2 modifier, c7.e_2 measure, Object provider) {
        this.state = state;
        this.modifier = modifier;
        this.measure = measure;
        this.provider = provider;
    }

    @Override
    public Object d(Object holder, Object composer, Object changed) {
        composeui.Show.call("androidx.compose.foundation.lazy.layout.b_2.LazyLayout", composer, new Object[]{modifier, composer});
        return q6.p_2.a;
    }
}
