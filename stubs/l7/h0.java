// Stand-in: kotlinx's Dispatchers under its short name: a is Dispatchers.Default.
package l7;

public final class h0 {
    public static final s7.e_2 a = s7.e_2.a;

    private h0() {
    }
}
