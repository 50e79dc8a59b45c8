/*
 * Holds only aliases and one object; k_2.a_3 is set to q6.p_2.a when k_2 is first loaded and never
 * changes.
 */
package h6

// The search view model and its state under the short names the search screen's load-more effect
// (androidx.lifecycle.i0 kind 7) uses.
typealias p_2 = app.feed.SearchViewModel
typealias l_2 = app.feed.SearchUiState

// A value the effect reads before it starts (and does not use).
object k_2 {
    @JvmField
    val a_3: Any = q6.p_2.a
}
