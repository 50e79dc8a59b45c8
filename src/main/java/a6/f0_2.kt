package a6

/**
 * The load-more test a list (kind 4, a v.u_2) or grid (kind 5, a w.u_2) watches through snapshotFlow: true
 * when the last item is shown, more pages remain ([hasMore]) and none is loading ([loading]).
 */
class f0_2(private val listState: Any?, private val hasMore: q0.s0_2, private val loading: q0.s0_2, private val kind: Int) :
    c7.a_2 {
    override fun a(): Any {
        val (lastShown, total) = if (kind == 4) {
            val info = (listState as v.u_2).g()
            ((info.j.lastOrNull() as v.o_2?)?.a ?: -1) to info.m
        } else {
            val info = (listState as w.u_2).g()
            ((info.g.lastOrNull() as w.o_2?)?.a ?: -1) to info.j
        }
        return total > 0 && lastShown >= total - 1 && hasMore.value == true && loading.value != true
    }
}
