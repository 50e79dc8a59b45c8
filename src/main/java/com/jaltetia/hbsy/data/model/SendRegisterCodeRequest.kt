/*
 * Request holding just the email address a code is sent to.
 */
package com.jaltetia.hbsy.data.model

data class SendRegisterCodeRequest(
    val email: String
)
