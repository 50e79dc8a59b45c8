/*
 * Reports whether a play was recorded, default false, plus optional seeDaily counts used, allowed
 * and remaining.
 */
package com.jaltetia.hbsy.data.model

import com.google.gson.annotations.SerializedName as b_2

data class PlaySeenResponse(
    val recorded: Boolean = false,
    @b_2("see_daily_used") val seeDailyUsed: Int? = null,
    @b_2("see_daily_limit") val seeDailyLimit: Int? = null,
    @b_2("see_daily_remaining") val seeDailyRemaining: Int? = null
)
