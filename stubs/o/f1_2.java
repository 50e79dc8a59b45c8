// Stand-in: Compose animation's SeekableTransitionState-side holder under the short name o.f1_2: `b` the
// state whose value is the current o.e1_2 (or null).
package o;

public class f1_2 {
    public f1_2() {}
    public q0.d2 b;
}
