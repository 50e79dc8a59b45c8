/*
 * Holds the screen state in one MutableStateFlow and starts the first load from init, so the
 * screen never has to request it. The coroutine body is ActionContinuation kind 6, which is given
 * this view model.
 */
package app.tags

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.player.ActionContinuation
import com.jaltetia.hbsy.data.model.TagDirectoryItem
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** The tag directory screen's state: the tags, a first load or a refresh running, the last error. */
data class RefreshState(
    val tags: List<TagDirectoryItem> = emptyList(),
    val isLoading: Boolean = false,
    val isRefreshing: Boolean = false,
    val errorMessage: String? = null,
)

/**
 * The tag directory view model: loads the tags when made (ActionContinuation kind 6, which a
 * refresh also starts) into [state].
 */
class RefreshAction : ViewModel() {
    @JvmField val state = MutableStateFlow(RefreshState())

    init {
        // Launched in viewModelScope, so the load is cancelled when the view model is cleared.
        viewModelScope.launch(block = ActionContinuation(this, null, 6) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    }
}
