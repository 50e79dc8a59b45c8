/*
 * Keeps only the trimmed http and https entries of a URL list, in their original order.
 */
package app.playback

import java.util.Locale

/**
 * Cleans the candidate play URLs a play response lists before any of them reaches the player:
 * each is trimmed, and blank entries and anything that is not an http or https URL are dropped.
 * The order stays the server's, since later candidates are the fallback lines.
 */
object PlayUrlFilter {
    @JvmStatic
    fun filter(urls: List<String?>): List<String> {
        val result = ArrayList<String>(urls.size)
        for (raw in urls) {
            val url = raw?.trim() ?: continue
            // Without "://" the scheme is empty and the entry is dropped. Locale.ROOT lowercases
            // "HTTPS" to "https" under any device locale, while the kept URL keeps its own case.
            val scheme = url.substringBefore("://", "").lowercase(Locale.ROOT)
            if (scheme == "http" || scheme == "https") {
                result.add(url)
            }
        }
        return result
    }
}
