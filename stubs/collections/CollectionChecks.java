// Stand-in: Kotlin's list helpers under the changed name collections.CollectionChecks; a r6.l_2.
package collections;

public final class CollectionChecks extends r6.l_2 {
    private CollectionChecks() {
    }
}
