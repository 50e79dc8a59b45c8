package api

import com.jaltetia.hbsy.data.model.AppVersionResponse
import com.jaltetia.hbsy.data.model.BalanceLogResponse
import com.jaltetia.hbsy.data.model.PlaySeenResponse
import com.jaltetia.hbsy.data.model.PostCollectResponse
import com.jaltetia.hbsy.data.model.PreviewImagesResponse
import com.jaltetia.hbsy.data.model.RechargeConfigResponse
import com.jaltetia.hbsy.data.model.RechargeHistoryResponse
import com.jaltetia.hbsy.data.model.RechargeOrderRequest
import com.jaltetia.hbsy.data.model.RechargeOrderResponse
import com.jaltetia.hbsy.data.model.UpdateUserInfoRequest
import com.jaltetia.hbsy.data.model.UserAccountInfo
import com.jaltetia.hbsy.data.model.UserCollectionsResponse
import com.jaltetia.hbsy.data.model.UserCommentsResponse
import com.jaltetia.hbsy.data.model.VipBalancePayRequest
import com.jaltetia.hbsy.data.model.VipBalancePayResponse
import com.jaltetia.hbsy.data.model.VipConfigResponse
import com.jaltetia.hbsy.data.model.VipOrderRequest
import com.jaltetia.hbsy.data.model.VipOrderResponse
import com.jaltetia.hbsy.data.model.WatchHistoryResponse
import kotlin.coroutines.Continuation
import routes.GetEndpoint
import routes.JsonBody
import routes.PathParam
import routes.PostEndpoint
import routes.QueryParam

/**
 * The plugin's later endpoints: post interactions, the account, wallet and app version. It is an
 * ApiService too, so the one service it is created as answers every call.
 */
interface ExtraApiService : ApiService {
    // play-seen: records a view against the daily quota.
    @PostEndpoint("jmys/v1/posts/{id}/play-seen")
    suspend fun playSeen(@PathParam("id") postId: Int): PlaySeenResponse

    @GetEndpoint("jmys/v1/posts/{id}/preview-images")
    suspend fun previewImages(@PathParam("id") postId: Int): PreviewImagesResponse

    @GetEndpoint("jmys/v1/posts/{id}/collect")
    suspend fun collectStatus(@PathParam("id") postId: Int): PostCollectResponse

    // Collects the post, or drops it when it was collected.
    @PostEndpoint("jmys/v1/posts/{id}/collect")
    suspend fun toggleCollect(@PathParam("id") postId: Int): PostCollectResponse

    @GetEndpoint("jmys/v1/user/account")
    suspend fun fetchAccountInfo(): UserAccountInfo

    /**
     * Callers hand in their own continuation (the state machines that call it), so this one is
     * declared in that form; it is the same suspend call underneath.
     */
    @PostEndpoint("jmys/v1/user/info")
    fun updateUserInfo(
        @JsonBody request: UpdateUserInfoRequest,
        continuation: Continuation<in UserAccountInfo>,
    ): Any?

    @GetEndpoint("jmys/v1/user/watch-history")
    suspend fun getWatchHistory(
        @QueryParam("page") page: Int,
        @QueryParam("per_page") pageSize: Int,
    ): WatchHistoryResponse

    @GetEndpoint("jmys/v1/user/comments")
    suspend fun getUserComments(
        @QueryParam("page") page: Int,
        @QueryParam("per_page") pageSize: Int,
    ): UserCommentsResponse

    @GetEndpoint("jmys/v1/user/collections")
    suspend fun getUserCollections(
        @QueryParam("page") page: Int,
        @QueryParam("per_page") pageSize: Int,
    ): UserCollectionsResponse

    @GetEndpoint("jmys/v1/vip/config")
    suspend fun fetchVipConfig(): VipConfigResponse

    // Buys the plan from the coin balance.
    @PostEndpoint("jmys/v1/vip/balance-pay")
    suspend fun payVipWithBalance(@JsonBody request: VipBalancePayRequest): VipBalancePayResponse

    // Opens an order for the plan, paid through its pay URL.
    @PostEndpoint("jmys/v1/vip/order")
    suspend fun createVipOrder(@JsonBody request: VipOrderRequest): VipOrderResponse

    @GetEndpoint("jmys/v1/recharge/config")
    suspend fun fetchRechargeConfig(): RechargeConfigResponse

    /**
     * As updateUserInfo, called with the caller's own continuation.
     */
    @PostEndpoint("jmys/v1/recharge/order")
    fun createRechargeOrder(
        @JsonBody request: RechargeOrderRequest,
        continuation: Continuation<in RechargeOrderResponse>,
    ): Any?

    @GetEndpoint("jmys/v1/recharge/history")
    suspend fun rechargeHistory(
        @QueryParam("page") page: Int,
        @QueryParam("per_page") pageSize: Int,
    ): RechargeHistoryResponse

    @GetEndpoint("jmys/v1/balance/logs")
    suspend fun balanceLog(
        @QueryParam("page") page: Int,
        @QueryParam("per_page") pageSize: Int,
    ): BalanceLogResponse

    @GetEndpoint("jmys/v1/app/version")
    suspend fun checkVersion(
        @QueryParam("version_code") versionCode: Int,
        @QueryParam("version_name") versionName: String,
        @QueryParam("device_id") deviceId: String,
    ): AppVersionResponse
}
