/*
 * Holds a post detail screen's state and drives play-URL loading. requestPlay fetches and filters
 * candidate URLs, keeps them in playData and publishes the first one that resolves. nextPlayUrl
 * then steps through the remaining candidates, one per call. Comment and quota changes replace the
 * whole uiState value through copy inside update.
 */
package app.player

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.api.ApiClient
import app.core.SourceFactory
import http.HttpError as HttpStatusException
import app.playlist.HlsPlaylistFetcher
import app.playback.PlaySourceResolver
import app.playback.PlayUrlFilter
import com.jaltetia.hbsy.data.model.PostCommentItem
import kotlinx.coroutines.Dispatchers
import o7.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PostDetailViewModel(application: Application) : AndroidViewModel(application) {
    /**
     * Public and mutable: CommentSubmitAction updates it directly, while readers can use the
     * read-only uiStateFlow.
     */
    @JvmField val uiState = MutableStateFlow(
        PostDetailUiState(
            null, null, emptyList(), emptyList(), false, false, false, null, null, false, null, false,
            emptyList(), 0, true, false, false, false, "", null, false, null, null,
        ),
    )
    val uiStateFlow: StateFlow<PostDetailUiState> = uiState.asStateFlow()
    var pageNumber = 1
    /**
     * Candidate URLs with a cursor; while this is null, nextPlayUrl returns null.
     */
    private var playData: PendingPlaySources? = null
    /**
     * Guards nextPlayUrl so a concurrent call returns null instead of resolving the same index
     * twice.
     */
    private var loading = false

    fun loadPlayIfNeeded(i: Int) {
        val state = uiState
        val snapshot = state.value
        // Skips the request while one is running or once a URL has already been published.
        if (!snapshot.isLoadingPlay && snapshot.playUrls.isEmpty()) {
            viewModelScope.launch { requestPlay(i) }
        }
    }

    suspend fun requestPlay(postId: Int) {
        val state = uiState
        // Cleared first so nextPlayUrl can't hand out candidates from an earlier request while
        // this one runs.
        playData = null
        state.update { it.copy(playUrls = emptyList(), isLoadingPlay = true) }
        try {
            // preparePlay is awaited before getPlay and its result is ignored; a failure in either
            // call lands in the catch blocks.
            ApiClient.service().preparePlay(postId)
            val response = ApiClient.service().getPlay(postId)
            val urlList = response.playUrls
            // Filtered playUrls win; when that list is null or filters to empty, the single
            // playUrl is filtered instead. Example: playUrls whose entries the filter all rejects
            // fall back to playUrl.
            val resolvedList = if (urlList != null) {
                val parsed = PlayUrlFilter.filter(urlList)
                parsed.ifEmpty { null } ?: PlayUrlFilter.filter(SourceFactory.listOf(response.playUrl))
            } else {
                PlayUrlFilter.filter(SourceFactory.listOf(response.playUrl))
            }
            if (resolvedList.isEmpty()) {
                state.update { it.copy(isLoadingPlay = false, errorMessage = "未找到有效播放地址") }
                return
            }
            playData = PendingPlaySources(
                postId,
                resolvedList,
                response.playSources,
                response.rewriteSources,
            )
            val app = getApplication<Application>()
            // If the resolver yields null, nextPlayUrl is tried, which consumes the candidate at
            // nextIndex and advances the cursor.
            val playUrl = PlaySourceResolver.resolvePlayUrl(
                app,
                postId,
                resolvedList,
                response.playSources,
                response.rewriteSources,
            ) ?: nextPlayUrl()
            if (!playUrl.isNullOrBlank()) {
                state.update {
                    it.copy(playUrls = SourceFactory.listOf(playUrl), isLoadingPlay = false, errorMessage = null)
                }
                return
            }
            // When the next candidate gives nothing either, the candidates are dropped, so
            // nextPlayUrl returns null afterwards.
            playData = null
            state.update { it.copy(isLoadingPlay = false, errorMessage = "未找到有效播放地址") }
        } catch (error: HttpStatusException) {
            // Only 401 sets needsLogin, with a default message when no detail can be parsed; other
            // codes show the raw message.
            when (error.code) {
                401 -> state.update {
                    it.copy(
                        isLoadingPlay = false,
                        errorMessage = ApiClient.parseDetail(ApiClient.messageOf(error)) ?: "请先登录后观看",
                        needsLogin = true,
                    )
                }
                403 -> state.update { it.copy(isLoadingPlay = false, errorMessage = ApiClient.messageOf(error)) }
                else -> state.update { it.copy(isLoadingPlay = false, errorMessage = ApiClient.messageOf(error)) }
            }
        } catch (error: Exception) {
            state.update { it.copy(isLoadingPlay = false, errorMessage = ApiClient.messageOf(error)) }
        }
    }

    fun startPlayback(i: Int) {
        val token = SourceFactory.token
        // Without a token this sends no request; the access notice stays.
        if (token.isNullOrBlank()) {
            uiState.update { it.copy(playNotice = null) }
        } else {
            viewModelScope.launch { requestPlay(i) }
        }
    }

    /**
     * Each call tries the candidate at nextIndex and advances the cursor by one, whether resolving
     * succeeds or fails. Example: with three URLs and nextIndex at 0, calls try indices 0, 1 and
     * 2, and the fourth call returns null.
     */
    suspend fun nextPlayUrl(): String? {
        val snapshot = playData ?: return null
        if (loading) return null
        val urls = snapshot.signedUrls
        val idx = snapshot.nextIndex
        if (idx >= urls.size) return null
        loading = true
        return try {
            val orig = urls[idx]
            val source = snapshot.rawSources?.getOrNull(idx)
            val rewriteFlag = snapshot.rewriteFlags?.getOrNull(idx)
            val resolvedSrc = PlaySourceResolver.shouldRewrite(orig, source, rewriteFlag)
            val app = getApplication<Application>()
            // The playlist fetch runs on the IO dispatcher, and its result is returned as the URL.
            val rewritten = withContext(Dispatchers.IO) {
                HlsPlaylistFetcher(resolvedSrc, orig, source, app, snapshot.postId)()
            }
            loading = false
            snapshot.nextIndex = idx + 1
            rewritten
        } catch (e: Exception) {
            // 失败时同样跳到下一个地址
            snapshot.nextIndex = idx + 1
            loading = false
            null
        } catch (e: Throwable) {
            loading = false
            throw e
        }
    }

    /**
     * A null argument keeps the current value; with no access info the state is left unchanged.
     */
    fun updateSeeDailyQuota(used: Int?, limit: Int?, remaining: Int?) {
        uiState.update {
            val access = it.access ?: return@update it
            it.copy(
                access = access.copy(
                    seeDailyUsed = used ?: access.seeDailyUsed,
                    seeDailyLimit = limit ?: access.seeDailyLimit,
                    seeDailyRemaining = remaining ?: access.seeDailyRemaining,
                ),
            )
        }
    }

    /**
     * Top-level comments (parentId 0) go to the front, and replies are appended to their parent's
     * replies; in both cases an older entry with the same id is removed. Example: a reply with
     * parentId 3 lands in comment 3's replies, and if no comment has id 3 the list comes back
     * unchanged.
     */
    fun applyNewComment(
        list: List<PostCommentItem>,
        item: PostCommentItem,
    ): List<PostCommentItem> = if (item.parentId == 0) {
        SourceFactory.listOf(item) + list.filterNot { it.id == item.id }
    } else {
        list.map { parent ->
            if (parent.id == item.parentId) {
                parent.copy(
                    replies = (parent.replies.filterNot { it.id == item.id } + item),
                )
            } else {
                parent
            }
        }
    }

    companion object {
        /** The play request under the name its suspension frame (SourceContinuation) resumes it by. */
        @JvmStatic
        suspend fun require(viewModel: PostDetailViewModel, postId: Int) = viewModel.requestPlay(postId)
    }
}
