// Stand-in: Kotlin's setOf(vararg) under a short name.
package r6;

public final class x_2 {
    private x_2() {
    }

    public static java.util.Set R(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
