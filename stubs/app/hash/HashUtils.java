// Stand-in for the compiler's data-class hash steps: adds one field's hash to the running value,
// then multiplies by the factor (31).
package app.hash;

/**
 * Stand-in for the compiler's data-class hash steps: adds one field's hash to the running value,
 * then multiplies by the factor (31).
 */
public final class HashUtils {
    private HashUtils() {
    }

    public static int combine(Object field, int running, int factor) {
        // A null field throws here; Kotlin's data-class hash counts null as 0.
        return (running + field.hashCode()) * factor;
    }

    public static int combineBoolean(int running, int factor, boolean field) {
        return (running + Boolean.hashCode(field)) * factor;
    }
}
