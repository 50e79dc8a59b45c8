// Stand-in (Compose animation name n.g0_2): ExitTransition (nothing is animated here).
package n;

public class g0_2 {
}
