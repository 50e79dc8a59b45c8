// Stand-in: DataStore's migration step run before the first read: every migration that asks for it
// transforms the data in one update, then each of those migrations cleans up (the first clean-up failure is
// thrown after all have run, later ones suppressed into it).
package migration

import androidx.datastore.core.DataMigration

object MigrationRunner {
    @JvmStatic
    suspend fun runMigrations(migrations: List<*>, api: store.StoreApi) {
        val migrated = ArrayList<DataMigration<Any?>>()
        api.updateData { start ->
            var data = start
            @Suppress("UNCHECKED_CAST")
            for (migration in migrations as List<DataMigration<Any?>>) {
                if (migration.shouldMigrate(data)) {
                    data = migration.migrate(data)
                    migrated.add(migration)
                }
            }
            data
        }
        var failure: Throwable? = null
        for (migration in migrated) {
            try {
                migration.cleanUp()
            } catch (e: Throwable) {
                if (failure == null) failure = e else failure.addSuppressed(e)
            }
        }
        failure?.let { throw it }
    }
}
