package com.jaltetia.hbsy.data.model

/**
 * 充值支付方式
 */
data class RechargePaymentMethod(
    /** 支付渠道 id */
    val id: String,
    /** 支付类型 */
    val paytype: Int,
    /** 展示名称 */
    val label: String,
    /** 支付提供方 */
    val provider: String,
    /** 展示图标 */
    val icon: String,
)
