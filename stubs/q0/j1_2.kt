// Stand-in: Compose's Recomposer under its short name: d(scope, observer, continuation) runs its loop,
// which here only waits until its coroutine is cancelled (composehost.ComposeHost recomposes).
package q0

import kotlinx.coroutines.awaitCancellation

open class j1_2 {
    fun d(scope: Any?, observer: o0_2?, completion: u6.d_2?): Any? = run(completion!!)

    @Suppress("UNCHECKED_CAST")
    private fun run(completion: u6.d_2): Any? =
        (::loop as (kotlin.coroutines.Continuation<Any?>) -> Any?)(completion)

    private suspend fun loop(): Any? = awaitCancellation()
}
