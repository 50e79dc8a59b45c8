// Stand-in bridge of the REST adapter's suspend methods: enqueues the OkHttp call, suspends the
// caller (cancellable, cancelling the call) and resumes it with the read response on the caller's
// dispatcher, also when the continuation handed in is a wrapper of the caller's.
@file:JvmName("Await")

package rest

import java.io.IOException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response

suspend fun await(call: Call, reader: ConverterFactory.Converter): Any? {
    val result = suspendCancellableCoroutine { continuation ->
        continuation.invokeOnCancellation { call.cancel() }
        call.enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) = continuation.resumeWithException(e)

            override fun onResponse(call: Call, response: Response) {
                val value = try {
                    reader.convert(response)
                } catch (e: Throwable) {
                    continuation.resumeWithException(e)
                    return
                }
                continuation.resume(value)
            }
        })
    }
    // Not a tail call, so this function has its own continuation, which the caller's dispatcher
    // intercepts.
    currentCoroutineContext().ensureActive()
    return result
}
