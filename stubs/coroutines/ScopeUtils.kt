// Stand-in: kotlinx's CoroutineScope.cancel under the changed name coroutines.ScopeUtils.
package coroutines

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import java.util.concurrent.CancellationException

object ScopeUtils {
    @JvmStatic
    fun cancel(scope: CoroutineScope, cause: CancellationException?) = scope.cancel(cause)
}
