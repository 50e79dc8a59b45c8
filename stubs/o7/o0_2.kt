// Stand-in: kotlinx's MutableStateFlow under its short name (j = compareAndSet; m(null, v) sets the
// value); a real MutableStateFlow, an o7.g_2 and an o7.w_2, and one under each changed name (MutableStateFlowValue,
// flow.MutableFlowState, flows.StateCell, app.state.MutableFlowState); o7.MutableFlow is a subtype. Impl hands every
// call on to a real flow made by kotlinx's MutableStateFlow(value).
package o7

import kotlinx.coroutines.flow.MutableStateFlow

interface o0_2 : m0_2, g_2, w_2, MutableStateFlow<Any?>, MutableStateFlowValue<Any?>, flow.MutableFlowState<Any?>,
    flows.StateCell<Any?>, app.state.MutableFlowState<Any?> {

    fun j(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)

    fun m(expect: Any?, update: Any?): Boolean {
        if (expect == null) {
            value = update
            return true
        }
        return compareAndSet(expect, update)
    }

    override suspend fun emit(value: Any?) {
        this.value = value
    }

    class Impl(private val real: MutableStateFlow<Any?>) : MutableFlow {
        constructor(initial: Any?) : this(MutableStateFlow(initial))

        override var value: Any?
            get() = real.value
            set(value) {
                real.value = value
            }

        override fun compareAndSet(expect: Any?, update: Any?): Boolean = real.compareAndSet(expect, update)

        override val subscriptionCount get() = real.subscriptionCount

        @Suppress("DEPRECATION_ERROR", "DEPRECATION")
        override fun resetReplayCache() = real.resetReplayCache()

        override fun tryEmit(value: Any?): Boolean = real.tryEmit(value)

        override val replayCache: List<Any?> get() = real.replayCache

        override fun b(collector: g_2?, completion: u6.d_2?): Any? = suspendCall(completion) { real.collect(collector!!) }

        override fun l(value: Any?, completion: u6.d_2?): Any? {
            real.value = value
            return q6.p_2.a
        }

        override fun toString(): String = "MutableStateFlow(${real.value})"
    }

    companion object {
        /** A real MutableStateFlow under this name: same value, same collectors. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun of(real: MutableStateFlow<*>): o0_2 = real as? o0_2 ?: Impl(real as MutableStateFlow<Any?>)
    }
}
