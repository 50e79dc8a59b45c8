// Stand-in: Compose's Composer under a changed name; q0.o_2 carries every member (see stubs/README.md).
package app.runtime;

public class ComposeContext extends runtime.ComposerHandle {
    public ComposeContext(composehost.ComposeHost host) {
        super(host);
    }
}
