// Stand-in (Compose animation name n.k_2): AnimatedContentTransitionScope as a nav host's transition lambdas
// read it: `b` the target state, `c` the initial state (back stack entries).
package n;

public interface k_2 {
    Object b();

    Object c();
}
