// HAND
// Stand-in (Compose UI/foundation/material name m0.u2_2): the suspend block that opens (mode 4) or
// closes (other modes: 3 the drawer's close button, 2 an item's click) a DrawerState, launched on
// the composition's scope.
package m0;

public class u2_2 extends w6.i_2 implements c7.e_2 {
    public final m0.g1_2 state;
    public final int mode;

    public u2_2(m0.g1_2 state, Object completion, int mode) {
        super(2, (u6.d_2) completion);
        this.state = state;
        this.mode = mode;
    }

    @Override
    public u6.d_2 m(Object value, u6.d_2 completion) {
        return new u2_2(this.state, completion, this.mode);
    }

    @Override
    public Object o(Object result) {
        f7.a_2.U(result);
        if (this.mode == 4) {
            this.state.open();
        } else {
            this.state.close();
        }
        return q6.p_2.a;
    }

    @Override
    public Object k(Object scope, Object completion) {
        return ((u2_2) m(scope, (u6.d_2) completion)).o(q6.p_2.a);
    }
}
