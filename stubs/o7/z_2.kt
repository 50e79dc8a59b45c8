// Stand-in: kotlinx's read-only view of a state flow (ReadonlyStateFlow) under its short name; value
// and collection hand on to the flow it wraps. o7.ReadOnlyFlow is a subtype.
package o7

import kotlinx.coroutines.flow.StateFlow

open class z_2(private val flow: StateFlow<*>) : m0_2 {
    override val value: Any? get() = flow.value

    override val replayCache: List<Any?> get() = flow.replayCache

    override fun b(collector: g_2?, completion: u6.d_2?): Any? = suspendCall(completion) { flow.collect(collector!!) }
}
