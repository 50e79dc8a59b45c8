// Stand-ins: DataStore's internal pieces under the code's names: StoreData the current data (its
// value), StoreApi what migrations are run against, MessageHandler the consumer an actor hands each
// queued message to.
package store

class StoreData(val value: Any?)

interface StoreApi

fun interface MessageHandler {
    suspend fun invoke(message: Any?)
}
