// Stand-ins (short names v5.b_2, v5.g_2, t5.p_2): what the session watcher (i0 kinds 28 and 29) calls: a
// session source (`b` refreshes it), a session target (`a` refreshes it) and the holder of the token
// updates it watches (`b`, a flow).
package v5

interface b_2 {
    fun b(completion: u6.d_2?): Any?
}

interface g_2 {
    fun a(completion: u6.d_2?): Any?
}
