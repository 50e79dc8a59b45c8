/*
 * Builds the pattern list once, when the object is first used, passing each string to the
 * RegexPattern constructor.
 */
package app.moderation

import app.text.RegexPattern

/**
 * What a comment may not contain: markup or code that would run when shown (script and frame tags,
 * script URLs, inline event handlers, PHP tags, eval calls). The comment box checks each text
 * against every pattern (case-insensitive).
 */
object ContentRules {
    /**
     * Each pattern starts with (?i), so case never matters; for example, onClick= and onload =
     * both match the handler pattern.
     */
    @JvmField
    val blockedPatterns: List<RegexPattern> = listOf(
        "(?i)<\\s*/?\\s*script",
        "(?i)<\\s*/?\\s*(iframe|object|embed)",
        "(?i)(java|vb)script\\s*:",
        "(?i)\\bon[a-z]+\\s*=",
        "(?i)<\\?php",
        "(?i)\\beval\\s*\\(",
    ).map(::RegexPattern)
}
