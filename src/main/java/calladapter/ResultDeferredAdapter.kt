/*
 * Turns a Retrofit call into a Deferred that a caller awaits: adapt starts a coroutine in scope,
 * wraps the call in ResultCall and suspends until its callback resumes with a Result.
 */
package calladapter

import java.lang.reflect.Type
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.suspendCancellableCoroutine
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Callback
import retrofit2.Response

/**
 * Adapts a call of [T] to a Deferred<Result<T>> started in [scope]; failures become a failed Result
 * in the same way as [ResultCallAdapter].
 */
internal class ResultDeferredAdapter<T>(
    private val successType: Type,
    private val rawType: Class<*>,
    private val scope: CoroutineScope,
) : CallAdapter<T, Deferred<Result<T>>> {

    /**
     * The body is converted to successType, that is T, not Result<T>.
     */
    override fun responseType(): Type = successType

    /**
     * async with the default start schedules the request at once, not on await, and cancelling
     * scope cancels it.
     */
    override fun adapt(call: Call<T>): Deferred<Result<T>> = scope.async {
        val resultCall = ResultCall(call, rawType)
        suspendCancellableCoroutine { continuation ->
            continuation.invokeOnCancellation { resultCall.cancel() }
            resultCall.enqueue(object : Callback<Result<T>> {
                override fun onResponse(call: Call<Result<T>>, response: Response<Result<T>>) {
                    // ResultCall passes each outcome here as Response.success of a Result, so the
                    // body is set.
                    continuation.resume(response.body()!!)
                }

                override fun onFailure(call: Call<Result<T>>, t: Throwable) {
                    continuation.resume(Result.failure(t))
                }
            })
        }
    }
}
