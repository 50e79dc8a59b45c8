// Stand-in: kotlinx's mapLatest step (emit the transform's result for each value) under its short name; a
// w6.i_2 suspend lambda of (collector, value).
package o7

class q_2(private val transform: Any?, completion: u6.d_2?) : w6.i_2(3, completion), c7.f_2 {
    private var collector: Any? = null
    private var value: Any? = null
    private var label = 0

    override fun d(p1: Any?, p2: Any?, p3: Any?): Any? =
        (q_2(transform, u6.d_2.of(p3 as kotlin.coroutines.Continuation<*>?)).also { it.collector = w6.i_2.receiver(p1); it.value = p2 }).o(q6.p_2.a)

    override fun m(value: Any?, completion: u6.d_2?): u6.d_2 = q_2(transform, completion).also { it.collector = value }

    override fun o(result: Any?): Any? {
        f7.a_2.U(result)
        if (label == 0) {
            label = 1
            val outcome = suspendCall(this) {
                @Suppress("UNCHECKED_CAST")
                (collector as kotlinx.coroutines.flow.FlowCollector<Any?>).emit(w6.runLambda(transform!!, value))
            }
            if (outcome === v6.a_2.COROUTINE_SUSPENDED) {
                return outcome
            }
        }
        return q6.p_2.a
    }
}
