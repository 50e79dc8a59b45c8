/*
 * An empty g gives -1. With j at 30 and the last a at 29 it returns true, and with j at 0 it
 * always returns false.
 */
package b6

/** The search grid's end test (kind 2, a w.u_2 grid state): true when its last item is shown. */
class d_2(private val gridState: Any?, private val kind: Int) : c7.a_2 {
    override fun a(): Any {
        val info = (gridState as w.u_2).g()
        val lastShown = (info.g.lastOrNull() as w.o_2?)?.a ?: -1
        return info.j > 0 && lastShown >= info.j - 1
    }
}
