// Stand-in: Compose's Composer under a changed name; q0.o_2 carries every member (see stubs/README.md).
package q0;

public class Composer extends runtime.Composer {
    public Composer(composehost.ComposeHost host) {
        super(host);
    }
}
