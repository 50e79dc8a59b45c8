package com.jaltetia.hbsy.data.model

import com.google.gson.annotations.SerializedName as b_2

/**
 * 文章观看权限数据
 */
data class PostAccess(
    @b_2("post_id") val postId: Int,
    @b_2("can_play") val canPlay: Boolean,
    val reason: String,
    @b_2("down_price") val downPrice: Double,
    @b_2("required_vip_name") val requiredVipName: String?,
    @b_2("user_vip_name") val userVipName: String?,
    @b_2("is_vip") val isVip: Boolean,
    @b_2("coin_name") val coinName: String,
    // 观影限额信息（可选字段，缺省为 null）
    @b_2("see_daily_used") val seeDailyUsed: Int? = null,
    @b_2("see_daily_limit") val seeDailyLimit: Int? = null,
    @b_2("see_daily_remaining") val seeDailyRemaining: Int? = null,
)
