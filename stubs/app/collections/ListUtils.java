// Stand-in: Kotlin's list helpers under the changed name app.collections.ListUtils; a r6.l_2.
package app.collections;

public final class ListUtils extends r6.l_2 {
    private ListUtils() {
    }
}
