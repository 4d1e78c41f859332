/*
 * Holds the kotlinx.serialization Json bound under the KotlinSerializationJson qualifier, and its
 * static helper turns a SerializationException into a logged CartResult.Failure that carries
 * CartException.UnknownException.
 */
package app.cart

import app.geocode.CartResult
import logging.AppLogger
import kotlinx.serialization.json.Json
import com.dornero.ixrelio.abstraction.v3.CartException
import com.dornero.ixrelio.core.di.KotlinSerializationJson
import javax.inject.Inject
import kotlinx.serialization.SerializationException

class CartKotlinSerializationParser @Inject constructor(
    @KotlinSerializationJson val json: Json
) {
    companion object {
        /**
         * JvmStatic lets Java callers reach the helper without going through Companion.
         */
        @JvmStatic
        fun mapSerializationError(e: SerializationException): CartResult.Failure<CartException> {
            val toRetry = CartException.UnknownException(exception = e)
            AppLogger.e(toRetry)
            return CartResult.Failure(toRetry)
        }
    }
}
