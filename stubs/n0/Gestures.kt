// Stand-in (Compose material name n0.*): the swipe/anchored-drag pieces the gesture bodies pass on: n0.u_2 a
// drag change, n0.l_2 a drag scope, n0.m_2 the anchored-draggable state (`n` its drag scope), n0.a_2 the
// cancellation that ends its scope.
package n0

import java.util.concurrent.CancellationException

open class u_2

open class l_2

open class m_2 {
    @JvmField
    var n: Any? = null
}

class a_2 : CancellationException("The drag scope ended")
