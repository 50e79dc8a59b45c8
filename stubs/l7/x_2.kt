// Stand-in: kotlinx's CoroutineScope under its short name (w() = coroutineContext, as a u6.i_2); a real
// CoroutineScope. x_2.of shows a real scope under this name (as a q7.d_2 over the same context).
package l7

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

interface x_2 : CoroutineScope {
    fun w(): u6.i_2 = u6.i_2.of(coroutineContext)

    companion object {
        @JvmStatic
        fun of(scope: CoroutineScope?): x_2? = when (scope) {
            null, is x_2 -> scope as x_2?
            else -> q7.d_2(scope.coroutineContext)
        }
    }
}
