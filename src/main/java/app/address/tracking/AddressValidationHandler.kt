package app.address.tracking

import address.error.ErrorResponseMapper
import cart.tracking.CartEventTracker
import cart.tracking.CartNatureTracking
import com.google.gson.Gson
import com.dornero.address.repository.remote.model.ErrorResponseGson
import com.dornero.ixrelio.abstraction.v3.CartNature
import com.dornero.vpcore.tracking.Event
import io.reactivex.Observable
import result2.Result2
import result2.ErrorInfo
import retrofit2.Response

/**
 * Shared handler: kind 0 tags an event with the cart nature, any other kind
 * maps a Retrofit response to a result stream.
 */
internal class AddressValidationHandler(
    private val target: Any,
    private val kind: Int
) : (Any) -> Any {

    /**
     * The kind chosen at construction decides how input is cast, so a mismatched input throws
     * ClassCastException.
     */
    override fun invoke(input: Any): Any {
        return when (kind) {
            0 -> {
                // Kind 0 needs target to be a CartNature and input an event builder, and returns
                // Unit.
                val eventBuilder = input as Event.ViewPageBuilder
                CartEventTracker.trackIxrelioVersion(eventBuilder)
                CartNatureTracking.trackCartNature(eventBuilder, target as CartNature)
                Unit
            }

            else -> {
                val response = input as Response<*>
                // Only 200 and 400 are mapped specially; every other status becomes failure code 1
                // carrying the HTTP message.
                when (response.code()) {
                    200 -> {
                        val body = response.body()
                        // An empty 200 body still counts as success, reported as
                        // SucceededNoData.
                        Observable.just(if (body != null) Result2.Succeeded<Any>(body) else Result2.SucceededNoData<Any>())
                    }

                    400 -> {
                        // A 400 with a missing error body passes null to Gson, which returns null,
                        // so it falls back to failure code 1 carrying the HTTP message.
                        val errorResponse: ErrorResponseGson? =
                            Gson().fromJson(response.errorBody()?.string(), ErrorResponseGson::class.java)
                        if (errorResponse == null) Observable.just(Result2.Failed<Any>(ErrorInfo(1, response.message())))
                        else Observable.just(errorResponse)
                            .map(ErrorResponseMapper())
                    }

                    else -> Observable.just(Result2.Failed<Any>(ErrorInfo(1, response.message())))
                }
            }
        }
    }
}
