// Stand-in: the code's view of the preferences being edited; get/put/replace hand on to a real
// MutablePreferences (put and replace both set the value).
package preferences

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

class MutablePreferenceMap(@JvmField val preferences: MutablePreferences) {
    operator fun get(key: Preferences.Key<*>): Any? = preferences[key]

    @Suppress("UNCHECKED_CAST")
    fun put(key: Preferences.Key<*>, value: Any?) {
        if (value == null) preferences.remove(key) else preferences[key as Preferences.Key<Any>] = value
    }

    fun replace(key: Preferences.Key<*>, value: Any?) = put(key, value)
}
