// Stand-in: a holder of a suspend block that runs with the holder as its argument (a merged lambda's
// receiver in app.player.ActionContinuation kind 14).
package app.content

class ContentHolder(@JvmField val block: suspend (ContentHolder) -> Any?)
