/*
 * Ignores the constraints and returns the shared UNDEFINED_SIZE. Every instance compares equal to
 * any other and they all share one hash code.
 */
package app.layout;

/** A [SizeResolver] that always returns [ScaleType.UNDEFINED_SIZE]. */
public final class OriginalSizeResolver implements SizeResolver {
    public Object resolveSize(m4.e_2 constraints) {
        return ScaleType.UNDEFINED_SIZE;
    }

    public boolean equals(Object other) {
        return this == other || other instanceof OriginalSizeResolver && ScaleType.UNDEFINED_SIZE.equals(ScaleType.UNDEFINED_SIZE);
    }

    public int hashCode() {
        return ScaleType.UNDEFINED_SIZE.hashCode();
    }
}
