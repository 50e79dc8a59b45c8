// Stand-in: kotlinx's MutableStateFlow under the changed name app.state.MutableFlowState (the members called on it, named as
// the real ones); every o7.o0_2 is one.
package app.state

interface MutableFlowState<T> {
    val value: T

    fun compareAndSet(expect: T, update: T): Boolean
}
