// Stand-in: kotlinx's channel defaults under a short name: a is the default buffered capacity (64).
package o7

object r_2 {
    @JvmField
    val a: Int = 64
}
