package com.jaltetia.hbsy.data.model

import k5.b_2

/**
 * The amount goes in yuan as a Double, and paytype as an Int code.
 */
data class RechargeOrderRequest(
    @b_2("amount_yuan") val amountYuan: Double,
    val paytype: Int
)
