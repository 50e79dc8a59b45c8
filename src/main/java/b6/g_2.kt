/*
 * Filters before forwarding: with kind 4 and a false value it returns q6.p_2.a without touching
 * the handler, while kind 8 forwards false too. An action handler gets no value, and its result is
 * dropped.
 */
package b6

/**
 * The collector of a load-more test (kinds 4, 9, 10): each true value goes to the handler, a flow
 * collector (o7.g_2, e.g. app.home.EventHandler) or an action (c7.a_2); kind 8 passes every value on.
 */
class g_2(private val handler: Any, private val kind: Int) : o7.g_2 {
    override fun l(value: Any?, completion: u6.d_2?): Any? {
        // Kind 8 hands on every value (a data flow); the load-more kinds only true ones.
        if (kind != 8 && value != true) return q6.p_2.a
        return when (handler) {
            is o7.g_2 -> handler.l(value, completion)
            else -> (handler as c7.a_2).a().let { q6.p_2.a }
        }
    }
}
