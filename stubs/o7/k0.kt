// Stand-in: a suspend lambda class under kotlinx's short name o7.k0 (arity, kind, completion), of
// which the code names several kinds. Written here: kind 4, the search history's clear edit (the
// keywords removed from the preferences being edited, a preferences.MutablePreferenceMap); kind 0, the
// sharing commands' dropWhile test (no command passes before the first START).
package o7

import app.prefs.KeywordPrefsStore
import preferences.MutablePreferenceMap

class k0(private val arity: Int, private val kind: Int, completion: Any?) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = when (kind) {
        0 -> value != kotlinx.coroutines.flow.SharingCommand.START
        4 -> {
            (value as MutablePreferenceMap).put(KeywordPrefsStore.KEYWORDS_KEY, null)
            Unit
        }
        else -> throw UnsupportedOperationException("o7.k0 kind $kind")
    }
}
