// Stand-in: Kotlin's collectionSizeOrDefault under a short name.
package r6;

public final class m_2 {
    private m_2() {
    }

    public static int k0(Iterable iterable, int fallback) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : fallback;
    }
}
