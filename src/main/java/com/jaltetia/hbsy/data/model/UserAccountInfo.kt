package com.jaltetia.hbsy.data.model

import com.google.gson.annotations.SerializedName

/**
 * 用户账户信息（含基础信息与余额、VIP 状态）。
 */
data class UserAccountInfo(
    val id: Int,
    val username: String,
    @SerializedName("display_name") val displayName: String,
    val email: String,
    val avatar: String?,
    val balance: Double,
    @SerializedName("coin_name") val coinName: String,
    @SerializedName("vip_level") val vipLevel: Int,
    @SerializedName("vip_name") val vipName: String,
    @SerializedName("vip_expire") val vipExpire: String?,
    @SerializedName("is_vip") val isVip: Boolean,
    @SerializedName("registered_at") val registeredAt: String? = null,
    /** 用户资料：昵称（后台可能不返回） */
    val nickname: String? = null,
    /** 用户资料：QQ（后台可能不返回） */
    val qq: String? = null,
    /** 用户资料：个人简介（后台可能不返回） */
    val description: String? = null
)
