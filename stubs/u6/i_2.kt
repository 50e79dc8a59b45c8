// Stand-in: Kotlin's CoroutineContext under its short name: the real one.
package u6

typealias i_2 = kotlin.coroutines.CoroutineContext
