/*
 * Describes what the VIP purchase screen needs: the current balance, coin and currency labels, the
 * user's VIP state, whether balance payment is allowed, the plans on offer and the payment
 * methods. Snake_case JSON keys map onto the fields through the JsonField alias of Gson's
 * SerializedName.
 */
package com.jaltetia.hbsy.data.model

import com.google.gson.annotations.SerializedName as JsonField

data class VipConfigResponse(
    val balance: Double,
    @JsonField("coin_name")
    val coinName: String,
    @JsonField("currency_label")
    val currencyLabel: String,
    @JsonField("current_vip_name")
    val currentVipName: String,
    @JsonField("current_user_type")
    val currentUserType: Int = 0,
    @JsonField("is_vip")
    val isVip: Boolean = false,
    @JsonField("allow_balance_pay")
    val allowBalancePay: Boolean = true,
    val plans: List<VipPlan> = emptyList(),
    @JsonField("payment_methods")
    val paymentMethods: List<RechargePaymentMethod> = emptyList()
)
