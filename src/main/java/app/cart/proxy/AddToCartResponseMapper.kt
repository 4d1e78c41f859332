/*
 * Turns the raw HTTP response of an add-to-cart call into a CartResult holding a CartState. The
 * status code chooses the state, and a feature check chooses the decoder. For 200, 201, 260 and
 * 261 the body is read once as a string. It is then decoded with kotlinx.serialization or with
 * Gson, depending on isIxreLioEnabled on the use case held by repository.addToCartMapper. Both
 * paths build the same CartState shape from parallel Ktx and Gson models. Decode errors become
 * Failure values through the shared parser helpers, while 204 and unlisted codes map straight to a
 * Success state without reading the body.
 */
package app.cart.proxy

import app.cart.CartGsonParser
import app.cart.CartKotlinSerializationParser
import cart.proxy.model.ExpiredCartProxyResponseGson
import cart.proxy.model.GaldeFenProxyResponseGson
import cart.proxy.model.GaldeFenProxyResponseKtx
import com.google.gson.JsonIOException
import com.google.gson.JsonSyntaxException
import com.dornero.ixrelio.abstraction.v3.CartException
import com.dornero.ixrelio.abstraction.v3.CartState
import com.dornero.ixrelio.repository.data.remote.proxy.model.AddToCartProxyResponseGson
import com.dornero.ixrelio.repository.data.remote.proxy.model.AddToCartProxyResponseKtx
import com.dornero.ixrelio.repository.data.remote.proxy.model.ProductAddedToCartImpl
import com.dornero.ixrelio.repository.data.remote.proxy.model.ExpiredCartProxyResponseKtx
import kotlinx.serialization.SerializationException
import okhttp3.ResponseBody
import app.geocode.CartResult
import retrofit2.Response

/**
 * Implements a function type so an instance can be passed wherever a response-to-result mapper is
 * expected; it keeps no state of its own beyond the repository, whose addToCartMapper supplies the
 * parsers and the feature check.
 */
class AddToCartResponseMapper(private val repository: CartProxyRepository) :
    (Response<ResponseBody>) -> CartResult<CartException, CartState> {
    override fun invoke(response: Response<ResponseBody>): CartResult<CartException, CartState> {
        // The three dependencies are read from the repository on every invoke rather than cached,
        // so whatever addToCartMapper holds at call time is what gets used.
        val gsonParser = repository.addToCartMapper.cartGsonParser
        val kotlinParser = repository.addToCartMapper.cartKotlinSerializationParser
        val serializationUtil = repository.addToCartMapper.isIxreLioSerializationUseCase
        val code = response.code()
        val gson = gsonParser.gson
        val json = kotlinParser.json
        val body = response.body()
        // Every status code yields a result: a 404 or 500, for example, falls to the else branch
        // and comes back as Success(UnknownCart), not as a Failure, so a caller cannot tell such
        // codes apart from this mapper's output alone.
        return when (code) {
            200, 201 -> {
                when (body) {
                    null -> CartResult.Failure(CartException.UnknownException("Response body is null"))
                    else -> {
                        // string() consumes the OkHttp body, so it is read exactly once here and
                        // the same text is handed to whichever decoder runs below.
                        val responseBody = body.string()
                        // The flag picks the decoder: true uses the Ktx models with json, false
                        // uses the Gson models with gson; both branches build the same CartState
                        // shape, so a field added to one model needs matching handling in the
                        // other.
                        if (serializationUtil.isIxreLioEnabled()) {
                            try {
                                val addToCartProxyResponseData =
                                    json.decodeFromString(
                                        AddToCartProxyResponseKtx.serializer(),
                                        responseBody
                                    )
                                // The cart, its isNewCart flag and a ProductAddedToCartImpl
                                // summary all come from the one decoded response; the summary's
                                // quantity step is taken from lastCartItem, the same item passed
                                // as the added product.
                                val cartState = CartState.ActiveCart(
                                    addToCartProxyResponseData,
                                    addToCartProxyResponseData.metadataResponseKtx.isNewCart,
                                    productAddedToCart = ProductAddedToCartImpl(
                                        addToCartProxyResponseData.publicId,
                                        addToCartProxyResponseData.lastCartItem,
                                        addToCartProxyResponseData.unitCount,
                                        addToCartProxyResponseData.lastCartItem.quantityIncrement,
                                        addToCartProxyResponseData.metadataResponseKtx.isNewCart,
                                        addToCartProxyResponseData.subtotal,
                                        addToCartProxyResponseData.totalSavings,
                                        addToCartProxyResponseData.metadataResponseKtx.showReopen
                                    )
                                )
                                CartResult.Success(cartState)
                            } catch (e: SerializationException) {
                                // Only SerializationException is caught here, and
                                // mapSerializationError decides which Failure it becomes, so a
                                // decode error still returns a CartResult value instead of
                                // throwing.
                                CartKotlinSerializationParser.mapSerializationError(e)
                            }
                        } else {
                            try {
                                val addToCartProxyResponseData =
                                    gson.fromJson(responseBody, AddToCartProxyResponseGson::class.java)
                                // The Gson model names the added item lastItemAdded and its
                                // metadata metadataResponseGson, but the constructor arguments are
                                // filled in the same order as on the Ktx path.
                                val cartState = CartState.ActiveCart(
                                    addToCartProxyResponseData,
                                    addToCartProxyResponseData.metadataResponseGson.isNewCart,
                                    productAddedToCart = ProductAddedToCartImpl(
                                        addToCartProxyResponseData.publicId,
                                        addToCartProxyResponseData.lastItemAdded,
                                        addToCartProxyResponseData.unitCount,
                                        addToCartProxyResponseData.lastItemAdded.quantityIncrement,
                                        addToCartProxyResponseData.metadataResponseGson.isNewCart,
                                        addToCartProxyResponseData.subtotal,
                                        addToCartProxyResponseData.totalSavings,
                                        addToCartProxyResponseData.metadataResponseGson.showReopen
                                    )
                                )
                                CartResult.Success(cartState)
                            } catch (e: JsonSyntaxException) {
                                // Gson reports malformed text as JsonSyntaxException and reader
                                // failures as JsonIOException; both are handed to mapParseError.
                                CartGsonParser.mapParseError(e)
                            } catch (e: JsonIOException) {
                                CartGsonParser.mapParseError(e)
                            }
                        }
                    }
                }
            }
            // Nothing is read from the body for 204; the empty cart is reported as a success.
            204 -> CartResult.Success(CartState.EmptyCart)
            // Frozen cart
            261 ->
                when (body) {
                    null -> CartResult.Failure(CartException.UnknownException("Response body is null"))
                    else -> {
                        val responseBody = body.string()
                        if (serializationUtil.isIxreLioEnabled()) {
                            try {
                                val addToCartProxyResponseData =
                                    json.decodeFromString(
                                        GaldeFenProxyResponseKtx.serializer(),
                                        responseBody
                                    )
                                // The whole decoded frozen-cart response is wrapped in
                                // CartState.GaldeFen without picking out any fields.
                                val cartState = CartState.GaldeFen(addToCartProxyResponseData)
                                CartResult.Success(cartState)
                            } catch (e: SerializationException) {
                                CartKotlinSerializationParser.mapSerializationError(e)
                            }
                        } else {
                            try {
                                // Gson.fromJson returns null for an empty body, so the elvis turns
                                // that case into a JsonSyntaxException, which the catch below maps
                                // like any other parse error.
                                val addToCartProxyResponseData =
                                    gson.fromJson(responseBody, GaldeFenProxyResponseGson::class.java)
                                        ?: throw JsonSyntaxException("GaldeFenProxyResponse is null")
                                val cartState = CartState.GaldeFen(addToCartProxyResponseData)
                                CartResult.Success(cartState)
                            } catch (e: JsonSyntaxException) {
                                CartGsonParser.mapParseError(e)
                            } catch (e: JsonIOException) {
                                CartGsonParser.mapParseError(e)
                            }
                        }
                    }
                }
            // Expired cart with recoverable items
            260 ->
                when (body) {
                    null -> CartResult.Failure(CartException.UnknownException("Response body is null"))
                    else -> {
                        val responseBody = body.string()
                        if (serializationUtil.isIxreLioEnabled()) {
                            try {
                                val expiredCartProxyResponseData =
                                    json.decodeFromString(
                                        ExpiredCartProxyResponseKtx.serializer(),
                                        responseBody
                                    )
                                // Only recoverableItems from the expired-cart response is kept in
                                // the state; the model's other fields are dropped.
                                val cartState = CartState.ExpiredCart(expiredCartProxyResponseData.recoverableItems)
                                CartResult.Success(cartState)
                            } catch (e: SerializationException) {
                                CartKotlinSerializationParser.mapSerializationError(e)
                            }
                        } else {
                            try {
                                // Same empty-body guard as the frozen branch, routed into the
                                // JsonSyntaxException handler.
                                val expiredCartProxyResponseData =
                                    gson.fromJson(responseBody, ExpiredCartProxyResponseGson::class.java)
                                        ?: throw JsonSyntaxException("ExpiredCartProxyResponse is null")
                                val cartState = CartState.ExpiredCart(expiredCartProxyResponseData.recoverableItems)
                                CartResult.Success(cartState)
                            } catch (e: JsonSyntaxException) {
                                CartGsonParser.mapParseError(e)
                            } catch (e: JsonIOException) {
                                CartGsonParser.mapParseError(e)
                            }
                        }
                    }
                }
            else -> CartResult.Success(CartState.UnknownCart)
        }
    }
}
