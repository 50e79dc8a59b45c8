/*
 * Describes playback for one post: a required playUrl and type, plus optional lists of URLs,
 * sources and rewrite flags.
 */
package com.jaltetia.hbsy.data.model

import com.google.gson.annotations.SerializedName as b_2

data class PlayResponse(
    @b_2("post_id") val postId: Int,
    @b_2("play_url") val playUrl: String,
    @b_2("play_urls") val playUrls: List<String>? = null,
    @b_2("play_sources") val playSources: List<String>? = null,
    @b_2("rewrite_sources") val rewriteSources: List<Boolean>? = null,
    @b_2("expires_in") val expiresIn: Int,
    val type: String
)
