// Stand-in (Compose foundation name interaction.StateHolder): a holder of one Compose state whose every
// write counts as a change (neverEqualPolicy).
package interaction;

public class StateHolder {
    public final q0.s0_2 state = q0.d_2.M(null, q0.n0_2.NEVER);

    public StateHolder() {}
}
