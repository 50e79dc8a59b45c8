// Stand-in: kotlinx's ThrowingCollector (what a catch operator leaves after a downstream failure) under its
// short name: every emit throws d.
package o7

class q0_2(@JvmField val d: Throwable) : g_2 {
    override fun l(value: Any?, completion: u6.d_2?): Any? = throw d
}
