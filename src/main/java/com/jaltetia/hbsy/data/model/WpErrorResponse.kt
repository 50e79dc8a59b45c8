/*
 * Error body pairing a code string with a message string.
 */
package com.jaltetia.hbsy.data.model

data class WpErrorResponse(
    val code: String,
    val message: String
)
