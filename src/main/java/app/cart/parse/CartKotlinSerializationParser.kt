package app.cart.parse

import app.serialization.b_2
import com.dornero.ixrelio.abstraction.v3.CartException
import com.dornero.ixrelio.core.di.KotlinSerializationJson
import result.CartResult
import javax.inject.Inject
import kotlinx.serialization.SerializationException
import zx.a_2

class CartKotlinSerializationParser @Inject internal constructor(
    @KotlinSerializationJson val json: b_2,
) {
    companion object {
        /**
         * Kotlin serialization counterpart of the Gson failure mapper: wraps, reports through a_2,
         * then returns Failure.
         */
        fun <T> toUnknownFailure(e: SerializationException): CartResult<CartException, T> {
            val exception = CartException.UnknownException(cause = e)
            a_2.a.e(exception)
            return CartResult.Failure(exception)
        }
    }
}
