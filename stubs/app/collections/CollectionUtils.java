// Stand-in: Kotlin's collection extensions under the changed name app.collections.CollectionUtils; a r6.k_2.
package app.collections;

public final class CollectionUtils extends r6.k_2 {
    private CollectionUtils() {
    }
}
