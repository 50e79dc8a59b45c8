package app.player

/** The post detail view model under the name ActionContinuation kind 0 (the access load) uses. */
typealias PostCallbacks = PostDetailViewModel
