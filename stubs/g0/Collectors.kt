// Stand-in (Compose name g0.b0_2): a collector that hands each value to its target: kind 0 an animatable
// (o.c_2, its value state), kind 1 an l0.a_2 holder; g0.k0 is the text-field observer type the gesture
// bodies pass on.
package g0

class b0_2(private val target: Any?, private val kind: Int, private val scope: Any?) : o7.g_2 {
    override fun l(value: Any?, completion: u6.d_2?): Any? {
        when (kind) {
            0 -> (target as o.c_2?)?.e?.value = value
            else -> (target as l0.a_2?)?.value = value
        }
        return q6.p_2.a
    }
}

open class k0
