/*
 * Covers the Kotlin serialization side of cart parsing. CartResponseParser reads the qualified
 * Json through the json property and calls the companion failure mapper without an instance.
 */
package app.cart.parse

import kotlinx.serialization.json.Json
import com.dornero.ixrelio.abstraction.v3.CartException
import com.dornero.ixrelio.core.di.KotlinSerializationJson
import app.geocode.CartResult
import javax.inject.Inject
import kotlinx.serialization.SerializationException
import timber.log.Timber

class CartKotlinSerializationParser @Inject internal constructor(
    @KotlinSerializationJson val json: Json,
) {
    companion object {
        /**
         * Kotlin serialization counterpart of the Gson failure mapper: wraps, reports through Timber,
         * then returns Failure.
         */
        fun <T> toUnknownFailure(e: SerializationException): CartResult<CartException, T> {
            // Every SerializationException becomes UnknownException. T is left free, so the same
            // Failure fits any CartResult success type the caller expects.
            val exception = CartException.UnknownException(exception = e)
            Timber.e(exception)
            return CartResult.Failure(exception)
        }
    }
}
