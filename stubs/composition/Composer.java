// Stand-in: Compose's Composer under a changed name; q0.o_2 carries every member (see stubs/README.md).
package composition;

public class Composer extends q0.Composer {
    public Composer(composehost.ComposeHost host) {
        super(host);
    }
}
