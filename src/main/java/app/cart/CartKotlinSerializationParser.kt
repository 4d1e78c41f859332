package app.cart

import app.common.CartResult
import app.logging.AppLogger
import app.serialization.JsonFormat
import com.dornero.ixrelio.abstraction.v3.CartException
import com.dornero.ixrelio.core.di.KotlinSerializationJson
import javax.inject.Inject
import kotlinx.serialization.SerializationException

class CartKotlinSerializationParser @Inject constructor(
    @KotlinSerializationJson val json: JsonFormat
) {
    companion object {
        @JvmStatic
        fun mapSerializationError(e: SerializationException): CartResult.Failure<Nothing> {
            val toRetry = CartException.UnknownException(cause = e)
            AppLogger.e(toRetry)
            return CartResult.Failure(toRetry)
        }
    }
}
