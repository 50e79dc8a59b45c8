// Stand-in: Compose's mutation policies under a changed name (structural = q0.n0_2.i).
package runtime;

public final class MutationPolicy {
    public static final q0.n0_2 structural = q0.n0_2.i;
}
