// Stand-in: Compose's Composer under its real name; q0.o_2 carries every member, and this, its
// subclass, is the one instance a composition uses.
package androidx.compose.runtime;

public class Composer extends q0.o_2 {
    public static final q0.l_2 Companion = new q0.l_2();

    public Composer(composehost.ComposeHost host) {
        super(host);
    }
}
