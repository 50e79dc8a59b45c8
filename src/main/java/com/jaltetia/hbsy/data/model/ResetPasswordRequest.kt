/*
 * Account, email code and new password; Gson names two fields in snake_case.
 */
package com.jaltetia.hbsy.data.model

import com.google.gson.annotations.SerializedName as FieldName

data class ResetPasswordRequest(
    val account: String,
    @FieldName("email_code") val emailCode: String,
    @FieldName("new_password") val newPassword: String
)
