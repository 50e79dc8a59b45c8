// Stand-in for Compose text's emoji status (whether the emoji font has loaded): {@code e} is the
// load state (a q0.d2 of Boolean, null while emoji support is not configured); i() gives the state
// to watch.
package q3;

/**
 * Stand-in for Compose text's emoji status (whether the emoji font has loaded): {@code e} is the
 * load state (a q0.d2 of Boolean, null while emoji support is not configured); i() gives the state
 * to watch. Emoji support is never configured here (see v3.k_2), so the font is reported as not
 * loaded.
 */
public class x_2 {
    public final int variant;
    public q0.d2 e;

    public x_2(int variant) {
        this.variant = variant;
    }

    public q0.d2 i() {
        // Always false, even once e is set, while Compose hands back e once it exists.
        return new text.BooleanValue(false);
    }
}
