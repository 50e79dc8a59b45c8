// Stand-in (Compose UI/foundation/material name a1.d_2, members as the callers use them); draws nothing.
package a1;

public class d_2 {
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
