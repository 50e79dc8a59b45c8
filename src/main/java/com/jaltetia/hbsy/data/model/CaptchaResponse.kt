/*
 * Pairs a captcha id with its image, which is given as a Base64 string in imageBase64.
 */
package com.jaltetia.hbsy.data.model

import com.google.gson.annotations.SerializedName as b_2

data class CaptchaResponse(
    @field:b_2("captcha_id")
    val captchaId: String,
    @field:b_2("image_base64")
    val imageBase64: String,
)
