package androidx.lifecycle

// The search state's results under the short name the load-more effect (i0 kind 7) reads.
val app.feed.SearchUiState.c: List<*> get() = posts
