// Stand-in: the suspend block that settles a sheet (panels.SheetState) at a target offset, under the name
// motion.AnimateTask; launched on the composition's scope. Nothing animates: the offset is set at once.
package motion;

public class AnimateTask extends w6.i_2 implements c7.e_2 {
    public final panels.SheetState state;
    public final float target;
    public final int kind;

    public AnimateTask(panels.SheetState state, float target, Object completion, int kind) {
        super(2, (u6.d_2) completion);
        this.state = state;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public u6.d_2 m(Object value, u6.d_2 completion) {
        return new AnimateTask(state, target, completion, kind);
    }

    @Override
    public Object o(Object result) {
        f7.a_2.U(result);
        state.offset.setValue(target);
        return q6.p_2.a;
    }

    @Override
    public Object k(Object scope, Object completion) {
        return ((AnimateTask) m(scope, (u6.d_2) completion)).o(q6.p_2.a);
    }
}
