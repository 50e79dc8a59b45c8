// Stand-ins: DataStore's update message (q3.z_2: the transform, its ack, the state it was made against and
// the caller's context) and the read step (q3.m_2, kind 1: the store's current state, read as Data).
package q3

import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope

class z_2(@JvmField val transform: c7.e_2?, ack: Any?, @JvmField val state: Any?, @JvmField val context: Any?) {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val ack: CompletableDeferred<Any?> = ack as CompletableDeferred<Any?>
}

class m_2(private val store: w_2, completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = w_2.e(store, false)
}
