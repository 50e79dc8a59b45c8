// Stand-in: kotlinx's ChannelResult.Closed under its short name; a is the close cause (null for a
// normal close).
package n7

class h_2(@JvmField val a: Throwable?) : i_2() {
    override fun toString(): String = "Closed($a)"
}
