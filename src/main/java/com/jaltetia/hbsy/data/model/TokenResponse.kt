package com.jaltetia.hbsy.data.model

import com.google.gson.annotations.SerializedName as FieldName

// ==================== 认证相关 ====================

data class TokenResponse(
    val token: String,
    @FieldName("user_email") val userEmail: String,
    @FieldName("user_nicename") val userNicename: String,
    @FieldName("user_display_name") val userDisplayName: String
)
