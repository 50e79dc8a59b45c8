/*
 * Turns a play URL into what the player opens: either the URL unchanged, or a rewritten copy of
 * its playlist stored in cacheDir/hls. invoke fetches the playlist with one lazily built OkHttp
 * client shared by every fetcher, picks the base for resolving URIs, runs rewritePlaylist and
 * writes the result through a temp file and a rename. rewritePlaylist and absolute use no network
 * or files, and isPlaylistUrl only inspects the string.
 */
package app.playlist

import android.content.Context
import android.net.Uri
import http.ClientBuilder
import http.HttpClient
import java.io.File
import java.io.IOException
import java.util.Locale
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Request

/**
 * Turns one play candidate into the URL handed to the player. Without [rewrite] that is [url]
 * itself. With it, the HLS playlist at [url] is fetched and read, every URI in it (segments,
 * variant playlists, and the URI="..." of keys, init maps and renditions) is made absolute against
 * the raw [source] when one is given, else against the playlist's own URL, and the result is
 * written to the cache directory; the player then gets that file. Blocking: callers run it on
 * the IO dispatcher. Fetch or read failures throw IOException.
 */
class HlsPlaylistFetcher(
    private val rewrite: Boolean,
    private val url: String,
    private val source: String?,
    private val context: Context,
    private val postId: Int,
) : () -> String? {
    override fun invoke(): String? {
        if (!rewrite) return url
        // A malformed or non-http(s) URL fails before any network call.
        val playlistUrl = url.toHttpUrlOrNull() ?: throw IOException("Not an http(s) playlist URL: $url")
        val request = Request.Builder().url(playlistUrl).get().build()
        // use closes the response on both the success and the throw path. response.request.url is
        // the URL after redirects, so the fallback base is where the playlist actually came from.
        val (finalUrl, text) = client.newCall(request).execute().use { response ->
            if (!response.isSuccessful) throw IOException("Playlist request failed: HTTP ${response.code}")
            // body!! throws NullPointerException if there is no body, and the whole text is read
            // into memory.
            response.request.url to response.body!!.string()
        }
        // A source that is blank, or not an http(s) URL after trimming, falls back to finalUrl
        // rather than failing.
        val base = source?.trim()?.toHttpUrlOrNull() ?: finalUrl
        val rewritten = rewritePlaylist(text, base)
        val dir = File(context.cacheDir, "hls")
        if (!dir.isDirectory && !dir.mkdirs()) throw IOException("Cannot create $dir")
        // The same URL for the same post always maps to the same name, post 42 giving post_42_
        // followed by hex digits, so a later fetch replaces the earlier file.
        val file = File(dir, "post_${postId}_${Integer.toHexString(url.hashCode())}.m3u8")
        // The text goes to a .tmp sibling first and only a successful rename puts it under the
        // final name; if the rename fails, the temp file is deleted and an IOException is thrown.
        val tmp = File(dir, file.name + ".tmp")
        tmp.writeText(rewritten)
        if (!tmp.renameTo(file)) {
            tmp.delete()
            throw IOException("Cannot write $file")
        }
        return Uri.fromFile(file).toString()
    }

    companion object {
        private val URI_ATTRIBUTE = Regex("URI=\"([^\"]*)\"")

        /**
         * The client is built on first use and then shared by every instance, with connect and
         * read timeouts both set to 15_000.
         */
        private val client by lazy {
            val builder = ClientBuilder()
            builder.connectTimeout = 15_000
            builder.readTimeout = 15_000
            HttpClient(builder).okHttp
        }

        /** True for a URL whose path names an HLS playlist (.m3u8). */
        @JvmStatic
        fun isPlaylistUrl(url: String): Boolean =
            url.substringBefore('#').substringBefore('?').lowercase(Locale.ROOT).endsWith(".m3u8")

        /**
         * The playlist with each URI made absolute against [base]. A text that does not start with
         * #EXTM3U is not a playlist and throws IOException.
         */
        @JvmStatic
        fun rewritePlaylist(text: String, base: HttpUrl): String {
            // A leading byte-order mark is dropped before the header check, and lines() splits on
            // \n, \r\n and \r alike.
            val lines = text.removePrefix("\uFEFF").lines()
            // Only the first line is checked, after trimming; an empty text fails here as well.
            if (lines.firstOrNull()?.trim() != "#EXTM3U") throw IOException("Not an HLS playlist")
            val out = StringBuilder()
            for (line in lines) {
                val trimmed = line.trim()
                // Every line comes out trimmed. Blank lines stay blank, tag lines only have their
                // URI="..." values resolved, and every other line is treated as a URI.
                val rewritten = when {
                    trimmed.isEmpty() -> trimmed
                    trimmed.startsWith("#") -> URI_ATTRIBUTE.replace(trimmed) {
                        "URI=\"" + absolute(it.groupValues[1], base) + "\""
                    }
                    else -> absolute(trimmed, base)
                }
                out.append(rewritten).append('\n')
            }
            // Trailing newlines collapse to exactly one, so a text ending in blank lines ends with
            // a single newline.
            return out.toString().trimEnd('\n') + "\n"
        }

        /**
         * A data: URI stays as it is, and a URI that resolve cannot handle is kept unchanged. For
         * example, with a base path of /v/index.m3u8, seg1.ts becomes /v/seg1.ts and /k.key stays
         * /k.key on the base's host.
         */
        private fun absolute(uri: String, base: HttpUrl): String =
            if (uri.startsWith("data:")) uri else base.resolve(uri)?.toString() ?: uri
    }
}
