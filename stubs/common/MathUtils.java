// Stand-in for Kotlin stdlib functions filed under this name: coerceIn (see app.util.MathUtils) and
// CharSequence.isEmpty.
package common;

/**
 * Stand-in for Kotlin stdlib functions filed under this name: coerceIn (see app.util.MathUtils)
 * and CharSequence.isEmpty.
 */
public class MathUtils extends app.util.MathUtils {
    public static boolean isEmpty(CharSequence text) {
        return text.length() == 0;
    }
}
