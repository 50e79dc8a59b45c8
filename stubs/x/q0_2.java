// Stand-in: Compose foundation's LazySaveableStateHolder under the short name x.q0_2: `c` the keys composed
// before (an item's dispose adds its key back).
package x;

public class q0_2 {
    public q0_2() {}
    public final java.util.Set<Object> c = new java.util.HashSet<>();
}
