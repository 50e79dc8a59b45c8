/*
 * The held value is read on every call, so a replaced callback runs; a null value gives null.
 */
package y5

/** The load-more action of a list (kind 0) or grid (kind 1): runs the latest callback the state holds. */
class e_2(private val onLoadMore: q0.s0_2, private val kind: Int) : c7.a_2 {
    override fun a(): Any? = (onLoadMore.value as c7.a_2?)?.a()
}
