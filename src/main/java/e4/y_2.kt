package e4

import kotlin.jvm.internal.Lambda
import n.f0_2
import n.g0_2
import n.k_2
import q0.s0_2

/**
 * Picks a transition for a compose destination: [g] while [f]'s flag or [i] is set, [h] otherwise.
 * Mode [e] 0 yields an enter transition from the initial entry, any other mode an exit transition
 * from the target entry.
 */
class y_2(
    @JvmField val f: i_2,
    @JvmField val g: (Any?) -> Any?,
    @JvmField val h: (Any?) -> Any?,
    @JvmField val i: s0_2,
    @JvmField val e: Int,
) : Lambda<Any?>(1), (Any?) -> Any? {
    override fun invoke(o: Any?): Any? {
        // The argument is always cast to k_2; any other type throws ClassCastException.
        val scope = o as k_2
        return when (e) {
            0 -> {
                // Enter path reads the entry from c(), the exit path from b(); both must hold an
                // h_2 destination.
                val destination = (scope.c() as d4.l_2).e as h_2
                // Falls to h only when the flag is false and f7.a_2.c(i) is false; either one true
                // selects g.
                if (!(f.c.value as Boolean) && !f7.a_2.c(i)) {
                    // The loop runs over d4.f_2.b(destination) without using its items, so it only
                    // forces that sequence.
                    for (ignored in d4.f_2.b(destination)) {
                    }
                    h(scope) as f0_2
                } else {
                    for (ignored in d4.f_2.b(destination)) {
                    }
                    g(scope) as f0_2
                }
            }
            else -> {
                val destination = (scope.b() as d4.l_2).e as h_2
                if (!(f.c.value as Boolean) && !f7.a_2.c(i)) {
                    for (ignored in d4.f_2.b(destination)) {
                    }
                    // Exit results are cast to g0_2, enter results to f0_2; a lambda returning the
                    // other type throws.
                    h(scope) as g0_2
                } else {
                    for (ignored in d4.f_2.b(destination)) {
                    }
                    g(scope) as g0_2
                }
            }
        }
    }
}
