// Stand-in (navigation-compose name e4.z_2): a snapshot producer (kind 2: the value of a state), read
// through snapshotFlow.
package e4

class z_2(private val state: Any?, private val kind: Int) : c7.a_2 {
    override fun a(): Any? = (state as q0.d2?)?.value
}
