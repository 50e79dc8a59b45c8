package app.player

import app.network.ApiClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * The post detail view model's follow-up loads, by kind: 2 reads whether the post is collected,
 * 3 loads its preview images, 4 toggles the collect. Started as its callers start it: (view model,
 * post id, completion, kind), (post id, view model, completion, kind) or (view model, post id, kind).
 */
class PostActionTask(private val viewModel: PostDetailViewModel, private val postId: Int, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: PostDetailViewModel, postId: Int, completion: Any?, kind: Int) : this(viewModel, postId, kind)
    constructor(postId: Int, viewModel: PostDetailViewModel, completion: Any?, kind: Int) : this(viewModel, postId, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        val state = viewModel.uiState
        when (kind) {
            2 -> try {
                val collected = ApiClient.service().collectStatus(postId).collected
                state.update { it.copy(isCollected = collected) }
            } catch (e: Exception) {
                // Unknown status: the collect button shows as not yet known.
                state.update { it.copy(isCollected = null) }
            }
            3 -> {
                state.update { it.copy(isLoadingPreviewImages = true) }
                try {
                    val images = ApiClient.service().previewImages(postId).images
                    state.update { it.copy(previewImages = images, isLoadingPreviewImages = false) }
                } catch (e: Exception) {
                    state.update { it.copy(isLoadingPreviewImages = false, errorMessage = ApiClient.errorMessage(e)) }
                }
            }
            else -> {
                state.update { it.copy(isCollectLoading = true) }
                try {
                    val collected = ApiClient.service().toggleCollect(postId).collected
                    state.update { it.copy(isCollected = collected, isCollectLoading = false) }
                } catch (e: Exception) {
                    state.update { it.copy(isCollectLoading = false, commentMessage = ApiClient.errorMessage(e)) }
                }
            }
        }
    }
}

/** PostActionTask under the name the access load starts its follow-up by. */
typealias PostDetailTask = PostActionTask
