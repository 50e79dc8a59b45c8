// Stand-in: kotlinx's MutableStateFlow name and factory for Kotlin files whose flows the Java code reads
// under the changed names: the type is the real one; MutableStateFlow(value) makes a typed flow that is
// also one under each changed name (MutableStateFlowValue, flow.MutableFlowState, flows.StateCell,
// app.state.MutableFlowState), handing every call on to the real flow.
package o7

typealias MutableStateFlow<T> = kotlinx.coroutines.flow.MutableStateFlow<T>

fun <T> MutableStateFlow(value: T): TypedStateFlow<T> = TypedStateFlow(kotlinx.coroutines.flow.MutableStateFlow(value))

class TypedStateFlow<T>(private val real: kotlinx.coroutines.flow.MutableStateFlow<T>) :
    kotlinx.coroutines.flow.MutableStateFlow<T> by real, MutableStateFlowValue<T>, flow.MutableFlowState<T>,
    flows.StateCell<T>, app.state.MutableFlowState<T> {
    override var value: T
        get() = real.value
        set(value) {
            real.value = value
        }

    override fun compareAndSet(expect: T, update: T): Boolean = real.compareAndSet(expect, update)

    override fun toString(): String = "MutableStateFlow(${real.value})"
}
