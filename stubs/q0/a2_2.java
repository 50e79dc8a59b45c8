// Stand-in: the collector inside Compose's collectAsState under its short name: each value the flow
// emits becomes the produced state's value.
package q0;

public class a2_2 implements o7.g_2 {
    private final d1_2 scope;

    public a2_2(d1_2 scope, int kind) {
        this.scope = scope;
    }

    @Override
    public Object l(Object value, u6.d_2 completion) {
        scope.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
