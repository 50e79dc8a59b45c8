package api

import com.jaltetia.hbsy.data.model.HotPostsResponse
import com.jaltetia.hbsy.data.model.JmysUserProfile
import com.jaltetia.hbsy.data.model.PlayResponse
import com.jaltetia.hbsy.data.model.PlayStartResponse
import com.jaltetia.hbsy.data.model.PostAccess
import com.jaltetia.hbsy.data.model.PostCommentCreateRequest
import com.jaltetia.hbsy.data.model.PostCommentCreateResponse
import com.jaltetia.hbsy.data.model.PostCommentsResponse
import com.jaltetia.hbsy.data.model.PostListItem
import com.jaltetia.hbsy.data.model.PostListResponse
import com.jaltetia.hbsy.data.model.TagDirectoryResponse
import routes.GetEndpoint
import routes.JsonBody
import routes.PathParam
import routes.PostEndpoint
import routes.QueryParam

/**
 * Content endpoints of the JMYS App API plugin, beside AuthApi's under jmys/v1/. Every call is a
 * suspend call; the REST adapter turns each into one request and decodes the model it returns.
 * Optional query values left null are not sent.
 */
interface ApiService {
    /**
     * One page of posts, newest first; the filters narrow it to a category, a tag or a keyword.
     */
    @GetEndpoint("jmys/v1/posts")
    suspend fun fetchPosts(
        @QueryParam("page") page: Int,
        @QueryParam("per_page") pageSize: Int,
        @QueryParam("category") categoryId: Int?,
        @QueryParam("tag") tagId: Int?,
        @QueryParam("search") keyword: String?,
    ): PostListResponse

    /**
     * The most viewed posts; without a page the server answers its top list with no paging
     * fields.
     */
    @GetEndpoint("jmys/v1/posts/hot")
    suspend fun fetchHotPosts(
        @QueryParam("page") page: Int?,
        @QueryParam("per_page") pageSize: Int?,
    ): HotPostsResponse

    @GetEndpoint("jmys/v1/posts/{id}")
    suspend fun getPost(@PathParam("id") postId: Int): PostListItem

    // Whether the current user may play the post, and why not.
    @GetEndpoint("jmys/v1/posts/{id}/access")
    suspend fun getPostAccess(@PathParam("id") postId: Int): PostAccess

    // Counts a view of the post and returns it with the new count.
    @PostEndpoint("jmys/v1/posts/{id}/view")
    suspend fun refreshPost(@PathParam("id") postId: Int): PostListItem

    // play-start: asks for a play grant before the play URLs are read.
    @PostEndpoint("jmys/v1/posts/{id}/play-start")
    suspend fun preparePlay(@PathParam("id") postId: Int): PlayStartResponse

    @GetEndpoint("jmys/v1/posts/{id}/play")
    suspend fun getPlay(@PathParam("id") postId: Int): PlayResponse

    @GetEndpoint("jmys/v1/posts/{id}/comments")
    suspend fun postComments(
        @PathParam("id") postId: Int,
        @QueryParam("page") page: Int,
        @QueryParam("per_page") pageSize: Int,
    ): PostCommentsResponse

    @PostEndpoint("jmys/v1/posts/{id}/comments")
    suspend fun createComment(
        @PathParam("id") postId: Int,
        @JsonBody request: PostCommentCreateRequest,
    ): PostCommentCreateResponse

    @GetEndpoint("jmys/v1/tags")
    suspend fun fetchTags(): TagDirectoryResponse

    @GetEndpoint("jmys/v1/user/profile")
    suspend fun getProfile(): JmysUserProfile
}
