package app.player

/** The player surface's state (player, fullscreen flag and its change callback) as the view factory names it. */
typealias CardScaffold = VideoPlayerSurfaceState
