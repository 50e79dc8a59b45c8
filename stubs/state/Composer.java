// Stand-in: Compose's Composer under a changed name; q0.o_2 carries every member (see stubs/README.md).
package state;

public class Composer extends app.runtime.ISwitch {
    public Composer(composehost.ComposeHost host) {
        super(host);
    }
}
