// Stand-in: Kotlin's EmptyList under a changed name; an r6.s_2, INSTANCE is s_2.d.
package r6;

public final class EmptyList extends s_2 {
    public static final EmptyList INSTANCE = (EmptyList) s_2.d;

    EmptyList() {
    }
}
