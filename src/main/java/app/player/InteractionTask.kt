/*
 * Runs one of five post-detail actions as a coroutine body, chosen by kind: fetch collect status,
 * hand playback to owner.requestPlay, load preview images, record a play against the daily quota,
 * or toggle collect for any other kind. Each branch writes its outcome into owner.uiState through
 * update. The network branches catch HTTP and other exceptions and turn them into state changes
 * instead of letting them escape. The secondary constructor reorders its arguments and ignores
 * completion.
 */
package app.player

import app.network.ApiClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import http.HttpError as HttpException

/**
 * Post detail request coroutines; [kind] selects which request runs.
 */
open class InteractionTask(
    private val kind: Int,
    private val owner: PostDetailViewModel,
    private val itemId: Int,
) : suspend (CoroutineScope) -> Unit {
    /** The (item id, owner, completion, kind) its Java callers pass. */
    constructor(itemId: Int, owner: PostDetailViewModel, completion: Any?, kind: Int) : this(kind, owner, itemId)

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            // A failed status fetch sets isCollected to null, meaning unknown, which is kept apart
            // from a known false.
            DISPATCHER_COLLECTION -> {
                val state = owner.uiState
                try {
                    val result = ApiClient.service().collectStatus(itemId)
                    state.update { it.copy(isCollected = result.collected) }
                } catch (throwable: HttpException) {
                    state.update { it.copy(isCollected = null) }
                } catch (throwable: Exception) {
                    state.update { it.copy(isCollected = null) }
                }
            }

            // No state is touched here, and nothing is caught around the call.
            DISPATCHER_VIDEO_RESOLVE -> owner.requestPlay(itemId)

            DISPATCHER_PROTECTED_IMAGES -> {
                val state = owner.uiState
                // Old images are cleared before the request, so another post's images never show
                // during loading. After a failure the list stays empty.
                state.update { it.copy(previewImages = emptyList(), isLoadingPreviewImages = true) }
                try {
                    val images = ApiClient.service().previewImages(itemId).images
                    state.update { it.copy(previewImages = images, isLoadingPreviewImages = false) }
                } catch (error: HttpException) {
                    state.update { it.copy(isLoadingPreviewImages = false) }
                } catch (error: Exception) {
                    state.update { it.copy(isLoadingPreviewImages = false) }
                }
            }

            // On success the server's used, limit and remaining counts are passed to the owner's
            // quota state.
            DISPATCHER_QUOTA_RECORD -> {
                val state = owner.uiState
                try {
                    val response = ApiClient.service().playSeen(itemId)
                    owner.updateSeeDailyQuota(
                        used = response.seeDailyUsed,
                        limit = response.seeDailyLimit,
                        remaining = response.seeDailyRemaining,
                    )
                } catch (error: HttpException) {
                    // A 401 asks the user to log in and sets needsLogin. A 403 shows the server's
                    // message. Any other HTTP code and every non-HTTP error are ignored, so a
                    // failed record never blocks playback.
                    when (error.code()) {
                        401 -> state.update {
                            it.copy(accessMessage = "请先登录后观看", needsLogin = true)
                        }
                        403 -> state.update {
                            it.copy(accessMessage = ApiClient.errorMessage(error))
                        }
                    }
                } catch (error: Exception) {
                    // 记录失败不阻断播放。
                }
            }

            else -> {
                // Reached for any kind outside 0 to 3. isCollectLoading is raised before the call
                // and cleared in every outcome.
                val state = owner.uiState
                state.update { it.copy(isCollectLoading = true) }
                try {
                    val result = ApiClient.service().toggleCollect(itemId)
                    state.update { it.copy(isCollected = result.collected, isCollectLoading = false) }
                } catch (error: HttpException) {
                    // needsLogin becomes true only for 401, and any other HTTP code resets it to
                    // false.
                    state.update {
                        it.copy(
                            accessMessage = if (error.code() == 401) "请先登录后收藏" else ApiClient.errorMessage(error),
                            needsLogin = error.code() == 401,
                            isCollectLoading = false,
                        )
                    }
                } catch (error: Exception) {
                    // needsLogin is left as it was for non-HTTP errors.
                    state.update {
                        it.copy(
                            accessMessage = ApiClient.errorMessage(error),
                            isCollectLoading = false,
                        )
                    }
                }
            }
        }
    }

    /**
     * Values for kind. Any value not listed here selects the collect toggle.
     */
    private companion object {
        const val DISPATCHER_COLLECTION = 0
        const val DISPATCHER_VIDEO_RESOLVE = 1
        const val DISPATCHER_PROTECTED_IMAGES = 2
        const val DISPATCHER_QUOTA_RECORD = 3
    }
}
