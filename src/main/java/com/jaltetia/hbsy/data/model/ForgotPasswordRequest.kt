/*
 * Request body for a forgotten password, holding only the account string.
 */
package com.jaltetia.hbsy.data.model

data class ForgotPasswordRequest(
    val account: String,
)
