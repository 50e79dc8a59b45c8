// Stand-in: Compose foundation's gesture and scroll bodies run in a coroutine scope, under the short name
// h0 (kind chosen by the last argument): the tap-and-press detector (ResumableTask's, and kind 4, the
// pointer-input tap body) waits for cancellation, as no pointer events arrive here; kind 10, a scroll run
// under the scrollable's mutex, has nothing to scroll and returns.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

class h0(val scope: Any?, val first: Any?, val second: Any?, val third: Any?, completion: Any?, val kind: Int = -1) :
    suspend (CoroutineScope) -> Unit {
    constructor(scope: Any?, onPress: Any?, onTap: Any?, pressScope: Any?, completion: Any?) :
        this(scope, onPress, onTap, pressScope, completion, -1)

    /** Three captures and a kind (kind 0: a window's lifecycle-bound recomposer body, which waits too). */
    constructor(first: Any?, second: Any?, third: Any?, completion: Any?, kind: Int) :
        this(first, second, third, null, completion, kind)

    override suspend fun invoke(p1: CoroutineScope) {
        if (kind == 10) return
        awaitCancellation()
    }
}
