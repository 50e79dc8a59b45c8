// Stand-in: Compose animation's AnimationScope under the name animations.AnimationRun: the value and
// running states, the velocity vector with the converter back from vectors, and the cancel action.
package animations;

public class AnimationRun {
    public final q0.s0_2 valueState;
    public final q0.s0_2 runningState = q0.d_2.M(Boolean.TRUE, q0.n0_2.i);
    public Object velocityVector;
    public final VectorConverter converter;
    public Object cancelAction;

    public AnimationRun(Object initial, VectorConverter converter, Object velocityVector, functions.Function0 cancelAction) {
        this.valueState = q0.d_2.M(initial, q0.n0_2.i);
        this.converter = converter;
        this.velocityVector = velocityVector;
        this.cancelAction = cancelAction;
    }

    /** TwoWayConverter: from a value to its vector and back. */
    public static class VectorConverter {
        public final functions.OneArgAction toVector;
        public final functions.OneArgAction fromVector;
        public VectorConverter(functions.OneArgAction toVector, functions.OneArgAction fromVector) {
            this.toVector = toVector;
            this.fromVector = fromVector;
        }
    }
}
