// Stand-in: Compose's Composer under a changed name; q0.o_2 carries every member (see stubs/README.md).
package runtime;

public class ComposerHandle extends composition.Composer {
    public ComposerHandle(composehost.ComposeHost host) {
        super(host);
    }
}
