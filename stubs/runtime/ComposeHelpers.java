// Stand-in: Compose runtime's top-level functions under another holder name; q0.d_2 carries them.
package runtime;

public class ComposeHelpers extends q0.d_2 {
}
