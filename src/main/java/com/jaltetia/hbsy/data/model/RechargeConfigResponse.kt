/*
 * Recharge settings read from JSON by Gson, where the aliased SerializedName maps snake_case keys
 * onto camelCase properties.
 */
package com.jaltetia.hbsy.data.model

import com.google.gson.annotations.SerializedName as b_2

/**
 * Amounts are in yuan; the lists default to empty, tips to null and usePresetOnly to false when
 * the class is built in Kotlin.
 */
data class RechargeConfigResponse(
    val balance: Double,
    @b_2("coin_name") val coinName: String,
    @b_2("exchange_rate") val exchangeRate: Double,
    @b_2("currency_label") val currencyLabel: String,
    @b_2("min_amount_yuan") val minAmountYuan: Double,
    @b_2("use_preset_only") val usePresetOnly: Boolean = false,
    @b_2("preset_amounts_yuan") val presetAmountsYuan: List<Double> = emptyList(),
    @b_2("input_placeholder") val inputPlaceholder: String,
    val tips: String? = null,
    @b_2("bonus_lines") val bonusLines: List<String> = emptyList(),
    @b_2("payment_methods") val paymentMethods: List<RechargePaymentMethod> = emptyList()
)
