// Stand-in: the preferences-DataStore property delegate. One store per delegate, made on first use
// from the application's files dir (datastore/<name>.preferences_pb) by the real
// PreferenceDataStoreFactory, so what is written survives a new store on the same file.
package datastore

import android.content.Context
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import store.DelegatingStore
import store.KeyValueStore

class StoreDelegate(private val name: String) {
    @Volatile
    private var store: DelegatingStore? = null

    fun getValue(thisRef: Context, property: Any?): KeyValueStore =
        store ?: synchronized(this) {
            store ?: DelegatingStore(KeyValueStore(PreferenceDataStoreFactory.create(
                scope = CoroutineScope(Dispatchers.IO + SupervisorJob()),
                produceFile = { File(thisRef.applicationContext.filesDir, "datastore/$name.preferences_pb") }
            ))).also { store = it }
        }
}
