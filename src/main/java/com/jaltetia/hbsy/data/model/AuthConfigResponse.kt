/*
 * Carries two login and registration switches read from JSON, each tied to its snake_case key by
 * b_2 and defaulting to true.
 */
package com.jaltetia.hbsy.data.model

import com.google.gson.annotations.SerializedName as b_2

data class AuthConfigResponse(
    @field:b_2("login_captcha_enabled")
    val loginCaptchaEnabled: Boolean = true,
    @field:b_2("register_email_code_enabled")
    val registerEmailCodeEnabled: Boolean = true,
)
