// Stand-in (Compose material name material.SnackbarRequest): a shown snackbar's request; `result`
// completes once with how it ended (handed on to a kotlinx CompletableDeferred).
package material

import androidx.compose.material3.SnackbarResult
import kotlinx.coroutines.CompletableDeferred

class SnackbarRequest(@JvmField val message: String) {
    @JvmField val result = Result()

    class Result {
        @JvmField val deferred = CompletableDeferred<SnackbarResult>()

        fun isActive(): Boolean = deferred.isActive

        fun complete(value: SnackbarResult): Boolean = deferred.complete(value)
    }
}
