// Stand-in: Compose's Composer under its real name; q0.o_2 carries every member. It is the most
// derived composer name, so the one instance a composition uses passes as every composer name.
package androidx.compose.runtime;

public class Composer extends state.Composer {
    public static final q0.l_2 Companion = new q0.l_2();

    public Composer(composehost.ComposeHost host) {
        super(host);
    }
}
