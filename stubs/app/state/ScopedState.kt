// Stand-in: Compose text's field state as the focus collector reads it: the current value and the offset
// mapping (`count`) an input session starts with.
package app.state

open class ScopedState(private var current: Any?, @JvmField var count: Any? = null) {
    fun value(): Any? = current
    fun update(value: Any?) { current = value }
}
