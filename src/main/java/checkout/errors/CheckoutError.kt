/*
 * Checkout failures form a sealed Throwable hierarchy, so a when over them can be exhaustive. No
 * case sets a message, and only the two serialization cases pass a cause.
 */
package checkout.errors

import com.dornero.features.ixrelio.promotions.vouchers.view.abstraction.Promotion
import kotlinx.serialization.SerializationException

sealed class CheckoutError(cause: SerializationException? = null) : Throwable(null, cause) {
    data class ClientException(val errorMessage: String? = null) : CheckoutError()
    data class UnknownException(val exception: SerializationException) : CheckoutError(exception)
    class SerializationError(cause: SerializationException? = null) : CheckoutError(cause)
    data class PromoCodeNotApplicable(val promotions: List<Promotion>) : CheckoutError()
}
