/*
 * Implements the promotions repository over an HTTP service, turning responses into
 * PromotionsResponse or thrown CheckoutError values. Fetching and applying selected promotions use
 * the service's typed body. Applying a promo code reads the raw body text and decodes it with the
 * injected Json, so error payloads can map to specific checkout errors.
 */
package promotions.vouchers.data

import checkout.errors.CheckoutError
import com.dornero.features.ixrelio.promotions.vouchers.view.data.remote.PromotionsVouchersService
import com.dornero.features.ixrelio.promotions.vouchers.view.data.remote.responses.AddPromocodeRequest
import com.dornero.features.ixrelio.promotions.vouchers.view.data.remote.responses.PromotionErrorResponse
import com.dornero.features.ixrelio.promotions.vouchers.view.data.remote.responses.PromotionsResponse
import com.dornero.features.ixrelio.promotions.vouchers.view.data.remote.responses.SelectPromotionsRequest
import com.dornero.features.ixrelio.promotions.vouchers.view.data.repository.PromotionsVouchersRepository
import com.dornero.ixrelio.core.di.KotlinSerializationJson
import javax.inject.Inject
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json

internal class PromotionsVouchersRepositoryImpl @Inject constructor(
    private val service: PromotionsVouchersService,
    @KotlinSerializationJson private val json: Json
) : PromotionsVouchersRepository {

    override suspend fun fetchPromotions(): PromotionsResponse {
        val response = service.getPromotions()
        // A successful status with a null body counts as a client error, just like any non-2xx
        // status; for example, a 500 gives "Unexpected response: 500".
        return if (response.raw().isSuccessful) response.body() ?: throw CheckoutError.ClientException("Empty response body")
        else throw CheckoutError.ClientException("Unexpected response: ${response.raw().code}")
    }

    override suspend fun applyPromotions(selectedPromoIds: List<String>): PromotionsResponse {
        val response = service.selectPromotions(SelectPromotionsRequest(selectedPromoIds))

        return if (response.raw().isSuccessful) response.body() ?: throw CheckoutError.ClientException("Empty response body")
        else throw CheckoutError.ClientException("Unexpected response: ${response.raw().code}")
    }

    override suspend fun applyPromoCode(promoCode: String): PromotionsResponse {
        val response = service.addPromocode(AddPromocodeRequest(promoCode))

        // Failed requests carry their JSON payload in the error body
        val jsonString = response.body()?.string() ?: response.errorBody()?.string() ?: throw CheckoutError.ClientException("Empty response body")

        return try {
            // Success decodes straight into PromotionsResponse, while a failure decodes the error
            // payload and always ends in a thrown CheckoutError.
            if (response.raw().isSuccessful) json.decodeFromString<PromotionsResponse>(jsonString)
            else {
                val errorResponse = json.decodeFromString<PromotionErrorResponse>(jsonString)
                // Only two error codes get dedicated errors, and the not-applicable case passes on
                // the payload's promotions. Any other code becomes a ClientException with no
                // message.
                when (errorResponse.errorCode) {
                    "promocode.invalid.error" -> throw CheckoutError.SerializationError()
                    "promocode.notapplicable.error" -> throw CheckoutError.PromoCodeNotApplicable(errorResponse.promotions)
                    else -> throw CheckoutError.ClientException(null)
                }
            }
        } catch (e: SerializationException) {
            // Malformed JSON in either branch is rethrown as UnknownException wrapping the parse
            // failure.
            throw CheckoutError.UnknownException(e)
        }
    }
}
