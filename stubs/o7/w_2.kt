// Stand-in: kotlinx's MutableSharedFlow under its short name (g = resetReplayCache, h = tryEmit); a real
// MutableSharedFlow, an o7.g_2 and a p7.b_2 (every o7.o0_2 is one).
package o7

import kotlinx.coroutines.flow.MutableSharedFlow

interface w_2 : MutableSharedFlow<Any?>, g_2, p7.b_2 {
    fun g() = resetReplayCache()

    fun h(value: Any?): Boolean = tryEmit(value)

    override fun i(): m0_2 = z_2(subscriptionCount)

    override suspend fun emit(value: Any?) = super<g_2>.emit(value)
}
