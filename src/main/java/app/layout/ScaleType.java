/*
 * Pairs a width and a height dimension with value equality, hashing and a Size(...) string form.
 * UNDEFINED_SIZE is the shared instance with DimensionUndefined.UNDEFINED on both sides.
 */
package app.layout;

import v2.l_2;

/** Represents a resolved height/width pair. */
public final class ScaleType {
    public static final ScaleType UNDEFINED_SIZE;
    public final l_2 width;
    public final l_2 height;

    static {
        DimensionUndefined undefined = DimensionUndefined.UNDEFINED;
        UNDEFINED_SIZE = new ScaleType(undefined, undefined);
    }

    public ScaleType(l_2 width, l_2 height) {
        super();
        this.width = width;
        this.height = height;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ScaleType)) {
            return false;
        } else {
            ScaleType that = (ScaleType)other;
            // Width is tested first, and height only when the widths match; both comparisons go
            // through d7.l_2.a.
            if (!d7.l_2.a(this.width, that.width)) {
                return false;
            } else {
                return d7.l_2.a(this.height, that.height);
            }
        }
    }

    public int hashCode() {
        // Uses the usual 31 multiplier, so Px(2) by Px(3) gives 2*31+3 = 65. A null width or
        // height throws here.
        int result = this.width.hashCode();
        return result * 31 + this.height.hashCode();
    }

    public String toString() {
        return "Size(width=" + this.width + ", height=" + this.height + ")";
    }
}
