// Stand-in: Compose foundation's tap-and-press detector body (detectTapAndPress) under its short name, run in
// a coroutine scope. No pointer events arrive here, so it waits for cancellation.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

class h0(val scope: Any?, val onPress: Any?, val onTap: Any?, val pressScope: Any?, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope): Unit = awaitCancellation()
}
