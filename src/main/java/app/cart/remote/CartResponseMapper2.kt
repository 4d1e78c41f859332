/*
 * Turns a cart HTTP response into a CartResult by branching on its raw status code. 204 becomes an
 * empty cart, and 200 and 261 decode into a GaldeFen state. 260 decodes the expired cart's
 * recoverable items, and any other code becomes an UnknownException that carries the error body.
 * For each code that has a body, the owner's parsers toggle picks kotlinx serialization or Gson,
 * and parse exceptions from either become failures through that parser's toFailure.
 * RecoveryClickTracking, in the same file, fills a recovery click event with the cart properties,
 * the recovery type and the product count.
 */
package app.cart.remote

import app.cart.parse.CartGsonParser
import app.cart.parse.CartKotlinSerializationParser
import app.cart.recovery.SyteNoInfo
import app.cart.tracking.CartTracking
import com.google.gson.Gson
import com.google.gson.JsonIOException
import com.google.gson.JsonSyntaxException
import com.dornero.ixrelio.abstraction.v3.CartException
import com.dornero.ixrelio.abstraction.v3.CartState
import com.dornero.ixrelio.repository.data.remote.coco.model.ExpiredCartResponseGson
import com.dornero.ixrelio.repository.data.remote.coco.model.ExpiredCartResponseKtx
import com.dornero.ixrelio.repository.data.remote.coco.model.GaldeFenResponseGson
import com.dornero.ixrelio.repository.data.remote.coco.model.GaldeFenResponseKtx
import com.dornero.ixrelio.repository.data.remote.coco.model.PaymentResponse
import com.dornero.vpcore.tracking.Event
import kotlinx.serialization.SerializationException
import okhttp3.ResponseBody
import result.CartResult
import retrofit2.Response
import serial.descriptors.serializerNotRegistered
import serial.modules.serializerOrNull
import java.net.HttpURLConnection

/**
 * Used as a plain function from a response to a result. The body is read once per call, because
 * OkHttp's ResponseBody.string() consumes the stream.
 */
class CartResponseMapper2(
    val owner: PaymentCartRepository,
) : (Response<ResponseBody>) -> CartResult<*> {

    private companion object {
        /**
         * Non-standard codes that the backend returns, matched against the raw status code.
         */
        const val CART_EXPIRED = 260
        const val CART_FROZEN = 261
    }

    override fun invoke(httpResponse: Response<ResponseBody>): CartResult<*> {
        val parsers = owner.cartParsers
        // Retrofit counts 200 to 299 as successful, so for 260 and 261 the payload is in body(),
        // not errorBody(). That is why those branches read body().
        return when (httpResponse.raw().code()) {
            // A 204 carries no body, so nothing is read and the result is the fixed EmptyCart
            // state.
            HttpURLConnection.HTTP_NO_CONTENT -> CartResult.Success(CartState.EmptyCart)
            HttpURLConnection.HTTP_OK -> {
                // A null body makes the elvis return from invoke at once with a failure, skipping
                // both parse paths.
                val data: String = httpResponse.body()?.string()
                    ?: return CartResult.Failure(CartException.UnknownException("Response body is null"))
                // The toggle is read on every call, so a change takes effect on the next response.
                if (parsers.isIxreLioSerializationUseCase.isIxreLioEnabled()) {
                    try {
                        val json = parsers.kotlinSerializationParser.json
                        val kClass = PaymentResponse::class
                        // The serializer is resolved from the module at runtime; a missing one is an error.
                        val serializer = serializerOrNull(json.serializersModule, kClass)
                            ?: serializerNotRegistered(kClass)
                        // A 200 payment response is reported as GaldeFen, the same state used
                        // for status 261.
                        CartResult.Success(CartState.GaldeFen(json.decodeFromString(serializer, data) as PaymentResponse))
                    } catch (exception: SerializationException) {
                        // Only SerializationException is caught here; the serializer lookup
                        // failing through serializerNotRegistered is not routed to this catch.
                        CartKotlinSerializationParser.toFailure(exception)
                    }
                } else {
                    try {
                        CartResult.Success(CartState.GaldeFen(parsers.gsonParser.gson.c(PaymentResponse::class.java, data)!!))
                    } catch (exception: JsonSyntaxException) {
                        // JsonSyntaxException and JsonIOException go to the same toFailure, so
                        // they produce the same kind of failure.
                        CartGsonParser.toFailure(exception)
                    } catch (exception: JsonIOException) {
                        CartGsonParser.toFailure(exception)
                    }
                }
            }

            // Only recoverableItems is kept from the expired response; the other decoded fields
            // are dropped.
            CART_EXPIRED -> {
                val data: String = httpResponse.body()?.string()
                    ?: return CartResult.Failure(CartException.UnknownException("Response body is null"))
                if (parsers.isIxreLioSerializationUseCase.isIxreLioEnabled()) {
                    try {
                        val expired = parsers.kotlinSerializationParser.json.decodeFromString(ExpiredCartResponseKtx.serializer(), data)
                        CartResult.Success(CartState.ExpiredCart(expired.recoverableItems))
                    } catch (exception: SerializationException) {
                        CartKotlinSerializationParser.toFailure(exception)
                    }
                } else {
                    try {
                        // This branch builds a fresh default Gson rather than using
                        // parsers.gsonParser.gson, so nothing configured on the shared instance
                        // applies here.
                        val expired = Gson().c(ExpiredCartResponseGson::class.java, data)
                        CartResult.Success(CartState.ExpiredCart(expired.recoverableItems))
                    } catch (exception: JsonSyntaxException) {
                        CartGsonParser.toFailure(exception)
                    } catch (exception: JsonIOException) {
                        CartGsonParser.toFailure(exception)
                    }
                }
            }

            // Both paths map status 261 to the GaldeFen state, as the 200 branch also does.
            CART_FROZEN
                -> {
                val data: String = httpResponse.body()?.string()
                    ?: return CartResult.Failure(CartException.UnknownException("Response body is null"))
                if (parsers.isIxreLioSerializationUseCase.isIxreLioEnabled()) {
                    try {
                        // The Ktx path wraps the whole decoded response in GaldeFen.
                        val frozen = parsers.kotlinSerializationParser.json.decodeFromString(GaldeFenResponseKtx.serializer(), data)
                        CartResult.Success(CartState.GaldeFen(frozen))
                    } catch (exception: SerializationException) {
                        CartKotlinSerializationParser.toFailure(exception)
                    }
                } else {
                    try {
                        // The Gson path wraps the decoded GaldeFenResponseGson, mirroring the Ktx
                        // branch above.
                        CartResult.Success(CartState.GaldeFen(parsers.gsonParser.gson.c(GaldeFenResponseGson::class.java, data)!!))
                    } catch (exception: JsonSyntaxException) {
                        CartGsonParser.toFailure(exception)
                    } catch (exception: JsonIOException) {
                        CartGsonParser.toFailure(exception)
                    }
                }
            }
            else -> CartResult.Failure(CartException.UnknownException(httpResponse.errorBody()?.string()))
        }
    }
}

// Fills the properties of the cart recovery click event.
class RecoveryClickTracking(
    val recovery: SyteNoInfo,
) : (Event.Builder) -> Unit {

    /**
     * Shared cart properties are added first, then the two recovery-specific properties from the
     * SyteNoInfo.
     */
    override fun invoke(builder: Event.Builder) {
        CartTracking.addCartProperties(builder)
        builder.stringProperty("Recovery Type", recovery.recoveryType)
        builder.numberProperty("Number Of Products", recovery.productCount)
    }
}
