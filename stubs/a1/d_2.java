// Stand-in: Compose's GlobalSnapshot under the short name a1.d_2 (an a1.j_2): its modified set `h`.
package a1;

public class d_2 extends j_2 {
    public d_2() {}
    /** The global snapshot's modified set (null when nothing was modified). */
    public Modified h;

    public static class Modified {
        public final java.util.Set<Object> set = new java.util.HashSet<>();

        public boolean h() {
            return !set.isEmpty();
        }
    }
}
