// Stand-in: Kotlin's EmptyList under a changed name; an r6.s_2, INSTANCE is s_2.d.
package r6;

public final class EmptyList extends s_2 {
    // Either class may be initialised first: the one made first is the one object both hold.
    public static final EmptyList INSTANCE = s_2.d != null ? (EmptyList) s_2.d : new EmptyList();

    EmptyList() {
    }
}
