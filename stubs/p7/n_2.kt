// Stand-in: kotlinx's NopCollector under a short name (d): a collector that drops every value.
package p7

object n_2 {
    @JvmField
    val d: o7.g_2 = object : o7.g_2 {
        override fun l(value: Any?, completion: u6.d_2?): Any? = q6.p_2.a
    }
}
