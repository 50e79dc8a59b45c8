/*
 * Wraps a single non-null message string returned in a response.
 */
package com.jaltetia.hbsy.data.model

data class MessageResponse(
    val message: String
)
