// Stand-in support: Kotlin bases over the real (module-internal) ContinuationImpl and SuspendLambda that
// turn invokeSuspend's Result into the plain value-or-failure object the short-named bodies (w6.c_2,
// w6.i_2) read with f7.a_2.U.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package w6

import kotlin.coroutines.Continuation

private fun raw(result: Result<Any?>): Any? =
    result.exceptionOrNull()?.let { q6.j_2(it) } ?: result.getOrNull()

abstract class ContinuationBase(completion: Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.ContinuationImpl(completion) {
    protected abstract fun resume(result: Any?): Any?

    override fun invokeSuspend(result: Result<Any?>): Any? = resume(raw(result))
}

abstract class SuspendLambdaBase(arity: Int, completion: Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion) {
    protected abstract fun resume(result: Any?): Any?

    override fun invokeSuspend(result: Result<Any?>): Any? = resume(raw(result))
}
