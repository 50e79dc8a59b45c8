/*
 * Data holder for a registration result: numeric id, name and slug.
 */
package com.jaltetia.hbsy.data.model

data class RegisterResponse(
    val id: Int,
    val name: String,
    val slug: String
)
