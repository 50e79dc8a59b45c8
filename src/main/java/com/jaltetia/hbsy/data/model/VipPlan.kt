package com.jaltetia.hbsy.data.model

import com.google.gson.annotations.SerializedName as JsonField

/**
 * One purchasable VIP tier. When enabled is false, disabledReason may hold the text to show; it
 * stays null unless the payload sends one.
 */
data class VipPlan(
    @JsonField("user_type")
    val userType: Int,
    val name: String,
    val price: Double,
    @JsonField("original_price")
    val originalPrice: Double,
    @JsonField("show_original")
    val showOriginal: Boolean = false,
    @JsonField("duration_label")
    val durationLabel: String,
    val benefits: List<String> = emptyList(),
    val style: String,
    val enabled: Boolean = true,
    @JsonField("disabled_reason")
    val disabledReason: String? = null
) {
    companion object {
        // The Compose compiler's stability flags of this class, as the VIP page reads them.
        @JvmField val `$stable`: Int = 0
    }
}
