/*
 * A positive pixel count used as a dimension, with equality, hash and string form all following
 * the integer.
 */
package app.layout;

import v2.l_2;

/** A [Dimension] measured in pixels. */
public final class Px extends l_2 {
    public final int px;

    public Px(int px) {
        super();
        this.px = px;
        // Zero or a negative value throws, as new Px(0) does, so ScreenMaxSize fails the same way
        // if the display reports 0 by 0.
        if (px <= 0) {
        throw new IllegalArgumentException("px must be > 0.");
        }
    }

    public boolean equals(Object other) {
        return this == other || ((other instanceof Px) && this.px == ((Px)other).px);
    }

    public int hashCode() {
        return this.px;
    }

    public String toString() {
        return String.valueOf(this.px);
    }
}
