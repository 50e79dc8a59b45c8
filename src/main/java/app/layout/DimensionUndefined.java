/*
 * A singleton size marker whose only behaviour here is its fixed string form.
 */
package app.layout;

import v2.l_2;

/** An undefined dimension size. */
public final class DimensionUndefined extends l_2 {
    public static final DimensionUndefined UNDEFINED = new DimensionUndefined();

    public String toString() {
        return "Dimension.Undefined";
    }
}
