package c8

import api.ApiService
import com.jaltetia.hbsy.data.model.HotPostsResponse
import com.jaltetia.hbsy.data.model.PostListResponse

/**
 * The default arguments of ApiService's post lists (its DefaultImpls): callers name only what
 * they narrow by.
 */
object DrawableSource {
    // The third place is the category, so a caller passing only a number asks for that category.
    suspend fun fetchPosts(
        service: ApiService,
        page: Int = 1,
        categoryId: Int? = null,
        pageSize: Int = 20,
        keyword: String? = null,
        tagId: Int? = null,
    ): PostListResponse = service.fetchPosts(page, pageSize, categoryId, tagId, keyword)

    // Without a page the server sends its top list unpaged.
    suspend fun fetchHotPosts(service: ApiService, page: Int? = null, pageSize: Int? = null): HotPostsResponse =
        service.fetchHotPosts(page, pageSize)
}
