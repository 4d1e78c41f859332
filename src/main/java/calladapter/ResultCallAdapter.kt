package calladapter

import java.lang.reflect.Type
import kotlinx.coroutines.CoroutineScope
import okhttp3.Request
import okio.Timeout
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Callback
import retrofit2.HttpException
import retrofit2.Response

/**
 * Adapts a call of [T] to a call of Result<T>: an HTTP error or a failed request becomes a failed
 * Result delivered as a successful response, so a suspending service method never throws.
 */
internal class ResultCallAdapter<T>(
    private val successType: Type,
    private val rawType: Class<*>,
    @Suppress("unused") private val scope: CoroutineScope,
) : CallAdapter<T, Call<Result<T>>> {

    override fun responseType(): Type = successType

    override fun adapt(call: Call<T>): Call<Result<T>> = ResultCall(call, rawType)
}

internal class ResultCall<T>(
    private val delegate: Call<T>,
    private val rawType: Class<*>,
) : Call<Result<T>> {

    override fun enqueue(callback: Callback<Result<T>>) {
        delegate.enqueue(object : Callback<T> {
            override fun onResponse(call: Call<T>, response: Response<T>) {
                callback.onResponse(this@ResultCall, Response.success(toResult(response)))
            }

            override fun onFailure(call: Call<T>, t: Throwable) {
                callback.onResponse(this@ResultCall, Response.success(Result.failure(t)))
            }
        })
    }

    override fun execute(): Response<Result<T>> = Response.success(
        try {
            toResult(delegate.execute())
        } catch (e: java.io.IOException) {
            Result.failure(e)
        }
    )

    /** A 2xx with a body (or an empty body where Unit is expected) succeeds; anything else fails. */
    @Suppress("UNCHECKED_CAST")
    fun toResult(response: Response<T>): Result<T> {
        val body = response.body()
        return when {
            !response.isSuccessful -> Result.failure(HttpException(response))
            body != null -> Result.success(body)
            rawType == Unit::class.java -> Result.success(Unit as T)
            else -> Result.failure(NullPointerException("Response body is null: ${response.raw().request.url}"))
        }
    }

    override fun clone(): Call<Result<T>> = ResultCall(delegate.clone(), rawType)
    override fun isExecuted(): Boolean = delegate.isExecuted
    override fun cancel() = delegate.cancel()
    override fun isCanceled(): Boolean = delegate.isCanceled
    override fun request(): Request = delegate.request()
    override fun timeout(): Timeout = delegate.timeout()
}
