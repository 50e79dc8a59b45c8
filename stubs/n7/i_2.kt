// Stand-in: kotlinx's ChannelResult.Failed (a send or receive that could not happen now) under its
// short name; n7.h_2 (closed) is a subtype.
package n7

open class i_2 {
    override fun toString(): String = "Failed"
}
