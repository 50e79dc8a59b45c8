/*
 * Nickname is required; qq and description default to empty strings.
 */
package com.jaltetia.hbsy.data.model

data class UpdateUserInfoRequest(
    val nickname: String,
    val qq: String = "",
    val description: String = ""
)
