/*
 * Carries a user profile decoded from JSON; b_2 maps snake_case keys.
 */
package com.jaltetia.hbsy.data.model

import com.google.gson.annotations.SerializedName as b_2

/**
 * Only avatar and vipExpire are nullable; no field has a default.
 */
data class JmysUserProfile(
    val id: Int,
    val username: String,
    @b_2("display_name") val displayName: String,
    val email: String,
    val avatar: String?,
    val balance: Double,
    @b_2("coin_name") val coinName: String,
    @b_2("vip_level") val vipLevel: Int,
    @b_2("vip_name") val vipName: String,
    @b_2("vip_expire") val vipExpire: String?,
    @b_2("is_vip") val isVip: Boolean
)
