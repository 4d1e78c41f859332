/*
 * Fetches street suggestions and zip-code lookups as suspend calls, choosing the
 * KotlinSerialization or Gson service on each call through the injected check.
 * fetchRecommendations casts the body to the matching suggestion type and returns its
 * suggestionList, reporting missing data as SucceededNoData. fetchAddressDetails passes either
 * service's response to mapSuggestionResponse, which treats the body as a list and tells empty
 * data apart from a non-200 failure. Coroutine cancellation is rethrown rather than turned into a
 * result.
 */
package address.di2

import app.factory.AddressSerializationCheck
import com.dornero.address.domain.port.AddressRecommenderNetwork
import com.dornero.address.repository.remote.model.StreetSuggestionResponse
import com.dornero.address.repository.remote.model.ktx.StreetSuggestionResponseKtx
import com.dornero.address.repository.remote.service.MemberAddressServiceGson
import com.dornero.address.repository.remote.service.MemberAddressServiceKtx
import result2.ErrorInfo
import result2.Result2
import result2.ResultFactory
import java.util.concurrent.CancellationException
import javax.inject.Inject

class StreetSuggestionNetwork @Inject constructor(
    val gsonService: MemberAddressServiceGson,
    val ktxService: MemberAddressServiceKtx,
    val serializationUseCase: AddressSerializationCheck
) : AddressRecommenderNetwork {
    /**
     * The flag is negated in this method: false selects the Gson service and true selects the Ktx
     * service.
     */
    override suspend fun fetchRecommendations(keyword: String): Result2<List<Any>> {
        return if (!serializationUseCase.isEnabled()) {
            val response = gsonService.suggestStreets(keyword)
            // Any status other than 200 (or no response) is reported as no data, not as a failure.
            if (response?.code() == 200) {
                // The body is cast to the Gson suggestion type. A body of another type would throw
                // ClassCastException, which this method does not catch.
                val gsonSuggestions = response.body() as StreetSuggestionResponse?
                val suggestions = gsonSuggestions?.suggestionList
                @Suppress("UNCHECKED_CAST")
                if (suggestions != null) Result2.Succeeded(suggestions as List<Any>) else Result2.SucceededNoData()
            } else {
                Result2.SucceededNoData()
            }
        } else {
            val response = ktxService.suggestStreets(keyword)
            if (response?.code() == 200) {
                val ktxSuggestions = response.body() as StreetSuggestionResponseKtx?
                @Suppress("UNCHECKED_CAST")
                val suggestions = ktxSuggestions?.suggestionList as? List<Any>
                // An empty suggestionList still counts as Succeeded here, whereas
                // mapSuggestionResponse reports an empty list as SucceededNoData.
                if (suggestions != null) Result2.Succeeded(suggestions) else Result2.SucceededNoData()
            } else {
                Result2.SucceededNoData()
            }
        }
    }

    /**
     * Exceptions are turned into a failed result here, unlike fetchRecommendations, which lets
     * them propagate.
     */
    override suspend fun fetchAddressDetails(zipCode: String): Result2<List<Any>> {
        // Both services are called with the same zip code, and the response is handed to
        // mapSuggestionResponse untyped.
        return runCatching {
            val response = if (serializationUseCase.isEnabled()) {
                ktxService.getCitiesByZipCode(zipCode)
            } else {
                gsonService.getCitiesByZipCode(zipCode)
            }
            // The non-null assertion turns a null response into a NullPointerException, which
            // runCatching converts into a failed result.
            mapSuggestionResponse(response!!)
        }.getOrElse { throwable ->
            if (throwable is CancellationException) throw throwable
            // Only non-cancellation throwables reach this point, because CancellationException is
            // rethrown first.
            ResultFactory.failed(throwable = throwable)
        }
    }

    /**
     * Status 200 with a non-empty list body gives Succeeded, and 200 with a null or empty body
     * gives SucceededNoData. Any other status, for example 404, gives Failed with that code and
     * the HTTP message. A body that is not a List makes the cast throw, and fetchAddressDetails
     * catches that exception.
     */
    private fun mapSuggestionResponse(response: retrofit2.Response<*>): Result2<List<Any>> {
        return if (response.code() == 200) {
            @Suppress("UNCHECKED_CAST")
            val payload = response.body() as List<Any>?
            if (payload != null && payload.isNotEmpty()) {
                Result2.Succeeded(payload)
            } else {
                Result2.SucceededNoData()
            }
        } else {
            Result2.Failed(ErrorInfo(response.code(), response.message()))
        }
    }
}
