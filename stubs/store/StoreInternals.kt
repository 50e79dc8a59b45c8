// Stand-ins: DataStore's internal pieces under the code's names: StoreData the current data (its
// value), StoreApi what migrations are run against, MessageHandler the consumer an actor hands each
// queued message to.
package store

class StoreData(val value: Any?)

interface StoreApi {
    /** Replaces the data with what transform makes of it; gives the new data. */
    suspend fun updateData(transform: suspend (Any?) -> Any?): Any?
}

fun interface MessageHandler {
    suspend fun invoke(message: Any?)
}
