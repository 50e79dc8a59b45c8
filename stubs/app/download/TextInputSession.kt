// Stand-in: Compose text's input session start and stop (CoreTextField's startInputSession /
// endInputSession), as the focus collector calls them: a focused owner gets a session on the text input
// service with its value, IME options and offset mapping; clear ends it.
package app.download

open class ScopedOwner {
    var hasFocus = false
    var session: Collector.Session? = null
    fun isReady(): Boolean = hasFocus
}

object Collector {
    class Session(val service: q2.a0_2, val value: Any?, val imeOptions: q2.m_2, val offsetMapping: Any?)

    fun collect(service: q2.a0_2, owner: ScopedOwner, value: Any?, imeOptions: q2.m_2, offsetMapping: Any?) {
        /**
         * Only records the session; Compose also starts an input session on the platform text
         * input service.
         */
        owner.session = Session(service, value, imeOptions, offsetMapping)
    }

    fun clear(owner: ScopedOwner) {
        owner.session = null
    }
}
