// Stand-in: kotlinx's channel iterator under its short name: b = hasNext (suspending), c = next.
package n7

class b_2(channel: c_2) {
    private val iterator = channel.iterator()

    fun b(completion: u6.d_2?): Any? = o7.suspendCall(completion) { iterator.hasNext() }

    fun c(): Any? = iterator.next()
}
