/*
 * Request body choosing a plan by its user type, together with a pay type.
 */
package com.jaltetia.hbsy.data.model

import com.google.gson.annotations.SerializedName as JsonField

data class VipOrderRequest(
    @JsonField("user_type")
    val userType: Int,
    val paytype: Int
)
