// Stand-in: Compose animation's rememberSplineBasedDecay (`a`): one decay spec remembered in the
// composition (nothing flings here, so the spec carries no curve).
package n;

public final class o0_2 {
    private o0_2() {}

    public static o.u_2 a(q0.o_2 composer) {
        return (o.u_2) composeui.Show.remember(composer, o.u_2::new);
    }
}
