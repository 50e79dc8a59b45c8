// Stand-in (Compose animation name n.m_2): a snapshot producer of a transition node (kind 0: its duration
// state's value), read through snapshotFlow.
package n

class m_2(private val node: o.j1_2?, private val kind: Int) : c7.a_2 {
    override fun a(): Any? = node?.l?.value
}
