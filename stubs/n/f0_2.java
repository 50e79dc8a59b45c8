// Stand-in (Compose animation name n.f0_2): EnterTransition (nothing is animated here).
package n;

public class f0_2 {
}
