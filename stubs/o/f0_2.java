// Stand-in: Compose animation's InfiniteTransition under the short name o.f0_2: `a` its running animations
// (a MutableVector: `n` removes one).
package o;

public class f0_2 {
    public f0_2() {}
    public final s0.d_2 a = new s0.d_2(new Object[16]);
}
