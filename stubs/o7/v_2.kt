// Stand-in: kotlinx's "any subscriber" condition lambda (count -> count > 0, used by SharingStarted.Lazily)
// under its short name; a w6.i_2 suspend lambda.
package o7

class v_2(arity: Int, completion: u6.d_2?) : w6.i_2(arity, completion), c7.e_2 {
    private var count: Any? = null

    override fun k(p1: Any?, p2: Any?): Any? = (m(p1, p2 as u6.d_2?) as v_2).o(q6.p_2.a)

    override fun m(value: Any?, completion: u6.d_2?): u6.d_2 = v_2(2, completion).also { it.count = value }

    override fun o(result: Any?): Any? {
        f7.a_2.U(result)
        return (count as Number).toInt() > 0
    }
}
