package b6

// The load-more event handler (kind 6: search) under the short name the search effect uses.
typealias e_2 = app.home.EventHandler
