// Stand-in (Compose material name l0.*): the ripple indication pieces: l0.j_2 a ripple animation (`a`
// runs it: nothing is drawn, it ends at once), l0.c_2 the ripple node (`A` its running interactions, `g`
// removes one), l0.a_2 a value holder a collector writes.
package l0

class j_2 {
    /**
     * This returns at once, while Compose's ripple animation suspends while it runs.
     */
    fun a(completion: u6.d_2?): Any? = q6.p_2.a
}

open class c_2 {
    class Interactions : ArrayList<Any?>() {
        fun g(item: Any?) = remove(item)
    }

    @JvmField
    val A = Interactions()
}

open class a_2 {
    @JvmField
    var value: Any? = null
}
