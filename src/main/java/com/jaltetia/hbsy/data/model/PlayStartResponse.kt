/*
 * Play-start reply: grant flag, expiry read from JSON key expires_in, optional message.
 */
package com.jaltetia.hbsy.data.model

import com.google.gson.annotations.SerializedName as b_2

data class PlayStartResponse(
    val granted: Boolean = false,
    @b_2("expires_in") val expiresIn: Int = 0,
    val message: String? = null
)
