// Stand-in: Compose's collectAsState and LazySaveableStateHolderProvider under the names the nav
// host file calls (v3.o_2 carries collectAsState): collect(flow) starts from a StateFlow's value,
// collectWithInitial(flow, initial) from the given one; provideHolder composes content with one
// remembered SaveableStateHolder.
package app.emoji.init;

public class StateUtils extends v3.o_2 {
    public static q0.s0_2 collect(Object flow, q0.o_2 composer) {
        return f(flow, composer);
    }

    public static q0.s0_2 collectWithInitial(Object flow, Object initial, q0.o_2 composer) {
        return f(flow, initial, composer);
    }

    public static void provideHolder(y0.a_2 content, q0.o_2 composer, int changed) {
        composer.U(674185128);
        Object holder = composer.J();
        if (holder == q0.l_2.a) {
            holder = new z0.c_2();
            composer.e0(holder);
        }
        composer.r(false);
        content.d(holder, composer, (changed << 3) & 112);
    }
}
