/*
 * Adapts page(kind, owner, page, refresh) into the suspend block that launch takes, building a
 * fresh load from the stored arguments each time invoke runs and running it in the given scope.
 */
package app.posts

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The paged loads of page() as the view models start them: (refresh, owner, page, completion,
 * kind); kind 0 the post lists, 1 the balance log, 2 the recharge history, others the history posts.
 */
class PostPageLoader(private val refresh: Boolean, private val owner: ViewModel, private val page: Int, completion: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = page(kind, owner, page, refresh).invoke(scope)
}
