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

    /** The tag directory's entry row (project: app.tags.TagDirectoryEntryKt) under this name. */
    public static void TagDirectoryEntry(com.jaltetia.hbsy.data.model.TagDirectoryItem item, c7.a_2 onClick, q0.o_2 composer, int changed) {
        app.tags.TagDirectoryEntryKt.TagDirectoryEntry(item, onClick, composer, changed);
    }
}
