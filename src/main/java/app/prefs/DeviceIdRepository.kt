/*
 * Returns a lasting anonymous device identifier: it reads one from the session DataStore and, only
 * when none is stored, creates a random UUID and saves it.
 */
package app.prefs

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import java.util.UUID

class DeviceIdRepository(context: Context) {

    private val dataStore = SessionStore.getSessionStore(context.applicationContext)

    suspend fun getOrCreateDeviceId(): String {
        val existing = dataStore.data.map { prefs -> prefs[DEVICE_ID_KEY] }.first()
        // A blank stored value counts as missing and gets replaced by a new ID.
        if (!existing.isNullOrBlank()) return existing

        val newId = UUID.randomUUID().toString()
        dataStore.edit { prefs ->
            prefs[DEVICE_ID_KEY] = newId
        }
        return newId
    }

    companion object {
        private val DEVICE_ID_KEY = stringPreferencesKey("anonymous_device_id")
    }
}
