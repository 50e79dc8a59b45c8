// Stand-in: Compose's Composer.Companion under its short name: a = the empty-slot marker, which
// rememberedValue() returns where nothing is remembered yet. The other holder names extend this.
package q0;

public class l_2 {
    public static final n0_2 a = new n0_2(0);
    public static final n0_2 empty = a;
    public static final n0_2 Empty = a;
    public static final n0_2 EMPTY = a;

    /** Kotlin-style companion access: Composer.Companion.getEmpty(). */
    public Object getEmpty() {
        return a;
    }
}
