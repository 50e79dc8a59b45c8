/*
 * Holds a version check reply read from JSON; each b_2 annotation on a backing field ties a
 * snake_case key to its camelCase property.
 */
package com.jaltetia.hbsy.data.model

import com.google.gson.annotations.SerializedName as b_2

/**
 * Every parameter has a default, so Kotlin code can build this with no arguments, which gives
 * checkEnabled true and hasUpdate and forceUpdate false.
 */
data class AppVersionResponse(
    @field:b_2("check_enabled")
    val checkEnabled: Boolean = true,
    @field:b_2("current_version_code")
    val currentVersionCode: Int = 0,
    @field:b_2("current_version_name")
    val currentVersionName: String? = null,
    @field:b_2("latest_version_code")
    val latestVersionCode: Int = 0,
    @field:b_2("latest_version_name")
    val latestVersionName: String = "",
    @field:b_2("min_version_code")
    val minVersionCode: Int = 0,
    @field:b_2("apk_url")
    val apkUrl: String? = null,
    @field:b_2("force_update")
    val forceUpdate: Boolean = false,
    val changelog: String? = null,
    @field:b_2("has_update")
    val hasUpdate: Boolean = false,
)
