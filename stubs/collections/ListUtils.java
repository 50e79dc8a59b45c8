// Stand-in: Kotlin's list helpers under the changed name collections.ListUtils; a r6.l_2.
package collections;

public final class ListUtils extends r6.l_2 {
    private ListUtils() {
    }
}
