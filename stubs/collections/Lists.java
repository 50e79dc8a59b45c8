// Stand-in: Kotlin's list helpers under the changed name collections.Lists; a r6.l_2.
package collections;

public final class Lists extends r6.l_2 {
    private Lists() {
    }
}
