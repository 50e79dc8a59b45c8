// Stand-in (Compose material name material.DrawerState): material3's DrawerState (an m0.g1_2) with the
// density the drawer composable sets on it (null until then).
package material;

public class DrawerState extends m0.g1_2 {
    public final q0.s0_2 densityState = q0.d_2.M(null, q0.n0_2.i);

    public DrawerState() {}
}
