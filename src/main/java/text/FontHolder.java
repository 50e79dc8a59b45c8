/*
 * Pairs a z0_2 resolver state with x_2 font options; both are set once, at construction.
 */
package text;

import q0.z0_2;

import q3.x_2;

public final class FontHolder {
    public final z0_2 resolver;
    public final x_2 fontOptions;

    public FontHolder(z0_2 state, x_2 fontOptions) {
        this.resolver = state;
        this.fontOptions = fontOptions;
    }
}
