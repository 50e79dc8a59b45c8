// Stand-in: Compose's Recomposer as a window's composition driver sees it: runRecomposeAndApplyChanges
// suspends until its coroutine is cancelled (composehost.ComposeHost does the recomposing here).
package androidx.compose.runtime

import kotlinx.coroutines.awaitCancellation

class Recomposer(val effectCoroutineContext: kotlin.coroutines.CoroutineContext) : q0.j1_2() {
    suspend fun runRecomposeAndApplyChanges() {
        awaitCancellation()
    }

    /**
     * Empty here; Compose's cancel shuts the recomposer down.
     */
    fun cancel() {
    }
}
