// Stand-in: Compose's RememberObserver under its short name: d() when remembered (after the
// composition that stored it), b() when forgotten, a() when abandoned.
package q0;

public interface l1_2 {
    void a();

    void b();

    default void d() {
    }
}
