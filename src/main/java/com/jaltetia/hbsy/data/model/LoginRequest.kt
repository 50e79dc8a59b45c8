/*
 * Carries login credentials and a captcha answer paired by captchaId.
 */
package com.jaltetia.hbsy.data.model

import com.google.gson.annotations.SerializedName as b_2

data class LoginRequest(
    val username: String,
    val password: String,
    @b_2("captcha_id") val captchaId: String,
    val captcha: String
)
