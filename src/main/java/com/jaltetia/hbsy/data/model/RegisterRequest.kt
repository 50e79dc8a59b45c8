package com.jaltetia.hbsy.data.model

import com.google.gson.annotations.SerializedName as FieldName

// ==================== 请求模型 ====================

data class RegisterRequest(
    val username: String,
    val email: String,
    val password: String,
    @FieldName("email_code") val emailCode: String
)
