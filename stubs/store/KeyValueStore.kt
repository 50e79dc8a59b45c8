// Stand-in: the code's name for a preferences DataStore. It hands every call on to a real
// androidx.datastore DataStore<Preferences>; data() is the getter the Java side calls.
package store

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow

open class KeyValueStore(private val store: DataStore<Preferences>) : DataStore<Preferences> {
    override val data: Flow<Preferences> get() = store.data

    fun data(): flow.ValueFlow<Preferences> = flow.ValueFlow.of(data)

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences =
        store.updateData(transform)
}
