// Stand-in support: runs one of the code's suspend lambdas from Kotlin with the receiver and the
// caller's continuation under their short names (calling its invoke with a real continuation would
// reach casts to the code's continuation names).
@file:JvmName("Calls")

package w6

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
suspend fun runLambda(block: Any, receiver: Any?): Any? = suspendCoroutineUninterceptedOrReturn { cont ->
    (block as Function2<Any?, Any?, Any?>).invoke(i_2.receiver(receiver), u6.d_2.of(cont))
}

@Suppress("UNCHECKED_CAST")
suspend fun runLambda3(block: Any, receiver: Any?, value: Any?): Any? = suspendCoroutineUninterceptedOrReturn { cont ->
    (block as Function3<Any?, Any?, Any?, Any?>).invoke(i_2.receiver(receiver), value, u6.d_2.of(cont))
}
