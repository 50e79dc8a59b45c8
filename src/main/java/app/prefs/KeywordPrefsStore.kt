package app.prefs

import android.app.Application
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

class KeywordPrefsStore(application: Application, sourceType: Int) {

    val dataStore = when (sourceType) {
        1 -> UpdateStore.getUpdateDataStore(application.applicationContext)
        else -> SearchHistoryStore.getSearchHistoryDataStore(application.applicationContext)
    }

    suspend fun getKeywords(): List<String> {
        val raw = dataStore.data
            .map { prefs -> prefs[KEYWORDS_KEY] ?: "" }
            .first()
        return splitKeywords(raw)
    }

    /**
     * Returns 0 when no version code is stored.
     */
    suspend fun getLaterDismissedVersionCode(): Int {
        return dataStore.data
            .map { prefs -> prefs[LATER_DISMISSED_VERSION_KEY] ?: 0 }
            .first()
    }

    companion object {
        @JvmField val KEYWORDS_KEY = stringPreferencesKey("keywords")
        private val LATER_DISMISSED_VERSION_KEY = intPreferencesKey("later_dismissed_version_code")

        @JvmStatic fun splitKeywords(raw: String): List<String> {
            if (raw.isEmpty()) return emptyList()
            return raw.split("\u0001")
                .map { it.trim() }
                .filter { it.isNotEmpty() }
        }
    }
}
