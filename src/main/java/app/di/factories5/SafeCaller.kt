/*
 * Runs a suspending Retrofit call and turns its outcome into a CartResult. A thrown exception is
 * reported to ErrorTracker and mapped into a Failure. A 2xx response goes to onSuccess, and any
 * other status goes to onFailure. Only thrown exceptions are tracked; HTTP error statuses are left
 * to the onFailure mapper.
 */
package app.di.factories5

import java.util.concurrent.CancellationException
import javax.inject.Inject
import app.geocode.CartResult
import retrofit2.Response
import errortracking.ErrorTracker

class SafeCaller @Inject constructor(
    val errorTracking: ErrorTracker,
) {

    suspend fun <ResponseBodyType, FailureType, SuccessType> execute(
        call: suspend () -> Response<ResponseBodyType>,
        onSuccess: (Response<ResponseBodyType>) -> CartResult<FailureType, SuccessType>,
        onFailure: (Response<ResponseBodyType>) -> CartResult.Failure<FailureType>,
        mapThrowable: (Throwable) -> FailureType
    ): CartResult<FailureType, SuccessType> {
        val response = try {
            call.invoke()
        } catch (t: Throwable) {
            // Cancellation has to propagate so the calling coroutine stops
            if (t is CancellationException) throw t

            errorTracking.track(null, t)
            return CartResult.Failure(mapThrowable(t))
        }
        return if (response.isSuccessful) {
            onSuccess(response)
        } else {
            onFailure(response)
        }
    }
}
