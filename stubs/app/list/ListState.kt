// Stand-in: LazyListState as app.player.ActionContinuation kind 15 names it (scrollToItem's body) is
// the carrying class v.u_2.
package app.list

typealias ListState = v.u_2
