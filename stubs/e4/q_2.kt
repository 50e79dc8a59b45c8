// Stand-in (navigation-compose name e4.q_2): flow collectors of the nav host and DataStore bodies: kind 2
// runs its block with each value that differs from the previous one (kept in a d7.w_2); the others keep
// the latest value they got.
package e4

class q_2(private val first: Any?, private val second: Any?, private val third: Any?, private val kind: Int = 0) : o7.g_2 {
    @JvmField
    var latest: Any? = null

    override fun l(value: Any?, completion: u6.d_2?): Any? {
        if (kind == 2) {
            val previous = first as d7.w_2
            if (previous.d == value) return q6.p_2.a
            previous.d = value
            return (third as c7.e_2).k(value, completion)
        }
        latest = value
        return q6.p_2.a
    }
}
