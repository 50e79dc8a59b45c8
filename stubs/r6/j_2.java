// Stand-in: Kotlin's array extensions (ArraysKt.copyInto) under a short name.
package r6;

public final class j_2 {
    private j_2() {
    }

    /** copyInto(destination, destinationOffset, startIndex, endIndex). */
    public static Object[] c0(int destinationOffset, int startIndex, int endIndex, Object[] source, Object[] destination) {
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }

    /** copyInto with startIndex 0 (mask names the defaulted parameters). */
    public static Object[] g0(int destinationOffset, int endIndex, int mask, Object[] source, Object[] destination) {
        // Ignores mask, unlike Kotlin's default bridge, which replaces masked arguments with
        // defaults.
        return c0(destinationOffset, 0, endIndex, source, destination);
    }
}
