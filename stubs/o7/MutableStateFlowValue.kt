// Stand-in: kotlinx's MutableStateFlow under the changed name o7.MutableStateFlowValue (the members called on it, named as
// the real ones); every o7.o0_2 is one.
package o7

interface MutableStateFlowValue<T> {
    val value: T

    fun compareAndSet(expect: T, update: T): Boolean
}
