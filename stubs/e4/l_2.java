// Stand-in: the lazy grid's measure policy under the short name e4.l_2 (state, content padding, item
// provider, columns, arrangements, scope, graphics context). Nothing is measured here: the lazy layout
// stand-in never runs a measure policy, so k (measure) is never reached.
package e4;

public class l_2 implements c7.e_2 {
    public final Object[] inputs;

    public l_2(Object state, Object contentPadding, Object itemProvider, Object columns, Object arrangement,
            Object alignment, Object scope, Object graphicsContext) {
        this.inputs = new Object[] {state, contentPadding, itemProvider, columns, arrangement, alignment, scope, graphicsContext};
    }

    @Override
    public Object k(Object measureScope, Object constraints) {
        throw new UnsupportedOperationException("nothing is measured by the Compose stand-in");
    }
}
