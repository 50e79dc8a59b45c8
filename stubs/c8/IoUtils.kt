// Stand-in (Compose UI/foundation/material name c8.IoUtils, members as the callers use them); draws nothing.
// readPrefs: DataStore's Preferences edit under the code's name (a suspend call, so this is Kotlin).
package c8

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import preferences.MutablePreferenceMap

open class IoUtils {
    companion object {
        @JvmStatic fun H(a0: Int, a1: androidx.compose.runtime.Composer?): vectors.ImageVector = composeui.Icons.get("res:$a0")
        @JvmStatic fun backIcon(): vectors.ImageVector = composeui.Icons.get("c8.IoUtils.backIcon")
        @JvmStatic fun closeIcon(): vectors.ImageVector = composeui.Icons.get("c8.IoUtils.closeIcon")
        @JvmStatic fun w(): vectors.ImageVector = composeui.Icons.get("c8.IoUtils.w")

        /** edit(store, block): runs the code's edit block on the preferences being edited (as a MutablePreferenceMap) and saves them. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        suspend fun readPrefs(store: Any, block: Any): Preferences =
            (store as DataStore<Preferences>).edit { w6.runLambda(block, MutablePreferenceMap(it)) }
    }
}
