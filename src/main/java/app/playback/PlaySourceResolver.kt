/*
 * Resolves the first play candidate into something the player can load, deciding first whether its
 * playlist needs rewriting. shouldRewrite lets the server's per-candidate flag win and only
 * guesses when the flag is absent. resolvePlayUrl reads index 0 of all three lists, then runs
 * HlsPlaylistFetcher on the IO dispatcher.
 */
package app.playback

import android.content.Context
import app.playlist.HlsPlaylistFetcher
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Picks what the player is given for a post. The candidates are the filtered signed play URLs;
 * [sources] and [rewriteFlags] run beside them index by index (either list may be missing or
 * shorter). The first candidate is the one played first; the view model steps on from index 1
 * when it fails.
 */
object PlaySourceResolver {
    /**
     * Whether a candidate's HLS playlist is fetched and rewritten before playing. The server's flag
     * decides when it sent one; without it, an .m3u8 playlist that has a raw source is rewritten.
     */
    @JvmStatic
    fun shouldRewrite(url: String, source: String?, rewrite: Boolean?): Boolean =
        rewrite ?: (!source.isNullOrBlank() && HlsPlaylistFetcher.isPlaylistUrl(url))

    /**
     * The play URL for the first candidate: the URL itself, or the local copy of its rewritten
     * playlist. Null when there is no candidate or its playlist cannot be fetched or read.
     */
    suspend fun resolvePlayUrl(
        context: Context,
        postId: Int,
        urls: List<String>,
        sources: List<String>?,
        rewriteFlags: List<Boolean>?,
    ): String? {
        // An empty list returns null before any thread switch.
        val url = urls.firstOrNull() ?: return null
        // A missing or empty sources list yields null here, which makes shouldRewrite false unless
        // the flag itself is true.
        val source = sources?.getOrNull(0)
        val rewrite = shouldRewrite(url, source, rewriteFlags?.getOrNull(0))
        // The fetch and any file writing run on Dispatchers.IO, off the caller's thread.
        return withContext(Dispatchers.IO) {
            try {
                HlsPlaylistFetcher(rewrite, url, source, context, postId)()
            } catch (e: IOException) {
                null
            }
        }
    }
}
