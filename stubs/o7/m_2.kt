// Stand-in: kotlinx's dropWhile flow under its short name: values are dropped while the suspend predicate
// holds, then all pass (kind names the place that made it).
package o7

class m_2(flow: Any?, kind: Int, predicate: Any) : f_2 {
    constructor(flow: Any?, predicate: Any) : this(flow, 0, predicate)

    private val real = dropWhileMatching(flow, predicate)

    override fun b(collector: g_2?, completion: u6.d_2?): Any? = suspendCall(completion) { real.collect(collector!!) }
}
