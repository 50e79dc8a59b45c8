/*
 * Two top-level functions, each forwarding its three arguments in order to the matching
 * constructor.
 */
package app.profile.entries

import app.profile.UserCollectionEntry
import app.profile.WatchHistoryEntry
import com.jaltetia.hbsy.data.model.PostListItem

// The history and collection entries built with the argument names their paging sources use (a
// Java constructor takes no named arguments); each hands on to the entry's own constructor.

fun WatchHistoryEntry(postId: Int, watchedAt: String, postSummary: PostListItem?): WatchHistoryEntry =
    WatchHistoryEntry(postId, watchedAt, postSummary)

/**
 * collectedAt fills the slot that watchedAt fills in the history entry.
 */
fun UserCollectionEntry(postId: Int, collectedAt: String, postSummary: PostListItem?): UserCollectionEntry =
    UserCollectionEntry(postId, collectedAt, postSummary)
