/*
 * Maps a Retrofit cart response to a CartResult by HTTP status. 200 and 201 decode an active cart,
 * 204 and any unmatched code yield EmptyCart, 260 decodes an expired cart and 261 a GaldeFen cart.
 * For each body it reads the toggle once, then decodes with either the Kotlin serialization Json
 * or the Gson held by the injected parsers. Decode errors go through the parsers' companion
 * mappers, which log them and wrap them as UnknownException, while a missing body becomes
 * UnknownException without logging. Nothing is kept between calls, so a toggle change applies to
 * the next response.
 */
package app.cart.parse

import app.di.factories3.IxreLioToggle
import com.google.gson.JsonIOException
import com.google.gson.JsonSyntaxException
import com.dornero.ixrelio.abstraction.v3.Cart
import com.dornero.ixrelio.abstraction.v3.CartException
import com.dornero.ixrelio.abstraction.v3.CartState
import com.dornero.ixrelio.abstraction.v3.CartState.ActiveCart
import com.dornero.ixrelio.abstraction.v3.CartState.EmptyCart
import com.dornero.ixrelio.abstraction.v3.CartState.ExpiredCart
import com.dornero.ixrelio.abstraction.v3.CartState.GaldeFen
import com.dornero.ixrelio.repository.data.remote.coco.model.CartResponseGson
import com.dornero.ixrelio.repository.data.remote.coco.model.CartResponseKtx
import com.dornero.ixrelio.repository.data.remote.coco.model.ExpiredCartResponseGson
import com.dornero.ixrelio.repository.data.remote.coco.model.ExpiredCartResponseKtx
import com.dornero.ixrelio.repository.data.remote.coco.model.GaldeFenResponseGson
import com.dornero.ixrelio.repository.data.remote.coco.model.GaldeFenResponseKtx
import com.dornero.ixrelio.repository.data.remote.coco.model.ProductAddedToCartImpl
import app.geocode.CartResult
import app.geocode.CartResult.Failure
import app.geocode.CartResult.Success
import javax.inject.Inject
import kotlinx.serialization.SerializationException
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * Turns raw cart HTTP responses into CartState, picking the decoder per call from IxreLioToggle.
 */
class CartResponseParser @Inject internal constructor(
    private val cartGsonParser: CartGsonParser,
    private val cartKotlinSerializationParser: CartKotlinSerializationParser,
    private val isIxreLioSerializationUseCase: IxreLioToggle,
) {

    /**
     * ResponseBody.string() consumes the stream, so each branch that needs the body calls it
     * exactly once, and 204 never reads it.
     */
    fun parseResponse(response: Response<ResponseBody>): CartResult<CartException, CartState> {
        // Only the status code picks the branch. Any code not listed, including error statuses
        // where Retrofit leaves body() null, ends in Success(EmptyCart), not Failure.
        return when (response.code()) {
            // 200 means the cart already existed, so isFirstAddToCart is false in both ActiveCart
            // and its ProductAddedToCartImpl.
            200 -> parseCartBody(response, isFirstAddToCart = false)
            // 201 is the only status that marks this add as the first one for the cart.
            201 -> parseCartBody(response, isFirstAddToCart = true)
            // No content is expected, so EmptyCart is returned without touching the body.
            204 -> Success(EmptyCart)
            // expired cart
            260 -> {
                // 260 and 261 fall inside Retrofit's 2xx success range, so their payload arrives
                // in body() rather than errorBody().
                val responseString = response.body()?.string()
                when {
                    responseString != null -> {
                        // The toggle is checked per response, so consecutive calls may use
                        // different decoders.
                        if (isIxreLioSerializationUseCase.isIxreLioEnabled()) {
                            try {
                                // Only recoverableItems from the decoded expired response reaches
                                // ExpiredCart, and the rest of the payload is dropped.
                                Success(
                                    ExpiredCart(
                                        cartKotlinSerializationParser.json.decodeFromString(ExpiredCartResponseKtx.serializer(),
                                            responseString,
                                        ).recoverableItems,
                                    ),
                                )
                            } catch (e: SerializationException) {
                                CartKotlinSerializationParser.toUnknownFailure(e)
                            }
                        } else {
                            try {
                                // fromJson can return null, for example on blank input. The elvis
                                // throws so that case fails like malformed JSON instead of
                                // building ExpiredCart from null.
                                Success(
                                    ExpiredCart(
                                        (
                                            cartGsonParser.gson.fromJson(responseString, ExpiredCartResponseGson::class.java)
                                                ?: throw JsonSyntaxException("ExpiredCartResponse is null")
                                            ).recoverableItems,
                                    ),
                                )
                            } catch (e: JsonSyntaxException) {
                                // Both Gson exception types extend JsonParseException, which is
                                // why one mapper takes either, and each is logged through Timber
                                // before Failure returns.
                                CartGsonParser.toUnknownFailure(e)
                            } catch (e: JsonIOException) {
                                CartGsonParser.toUnknownFailure(e)
                            }
                        }
                    }

                    else -> {
                        // Unlike the decode errors, this failure is returned without logging.
                        val e = CartException.UnknownException("Response body is null")
                        Failure(e)
                    }
                }
            }

            // frozen cart
            261 -> {
                // Binding the body in the when subject keeps the single string() read and lets the
                // null case match first. The return exits parseResponse with the inner when's
                // value.
                return when (val responseString = response.body()?.string()) {
                    null -> {
                        val cartException = CartException.UnknownException("Response body is null")
                        Failure(cartException)
                    }

                    else -> {
                        // Only the expired branch unwraps recoverableItems; frozen carts pass the
                        // whole decoded response to GaldeFen.
                        if (isIxreLioSerializationUseCase.isIxreLioEnabled()) {
                            try {
                                Success(
                                    GaldeFen(
                                        cartKotlinSerializationParser.json.decodeFromString(GaldeFenResponseKtx.serializer(),
                                            responseString,
                                        ),
                                    ),
                                )
                            } catch (e: SerializationException) {
                                CartKotlinSerializationParser.toUnknownFailure(e)
                            }
                        } else {
                            try {
                                // A null result from fromJson is turned into JsonSyntaxException so the
                                // catch below maps it to UnknownException.
                                Success(
                                    GaldeFen(
                                        cartGsonParser.gson.fromJson(responseString, GaldeFenResponseGson::class.java)
                                            ?: throw JsonSyntaxException("GaldeFenResponse is null"),
                                    ),
                                )
                            } catch (e: JsonSyntaxException) {
                                // This catches both malformed JSON and the null case thrown above.
                                // JsonIOException covers read failures that Gson reports.
                                CartGsonParser.toUnknownFailure(e)
                            } catch (e: JsonIOException) {
                                CartGsonParser.toUnknownFailure(e)
                            }
                        }
                    }
                }
            }

            else -> Success(EmptyCart)
        }
    }

    /**
     * Shared by 200 and 201, which differ only in isFirstAddToCart. It returns Failure with
     * UnknownException on a missing body or any decode error.
     */
    private fun parseCartBody(
        response: Response<ResponseBody>,
        isFirstAddToCart: Boolean,
    ): CartResult<CartException, CartState.ActiveCart> {
        val responseString = response.body()?.string()

        return when {
            responseString != null -> {
                if (isIxreLioSerializationUseCase.isIxreLioEnabled()) {
                    try {
                        // The decoded CartResponseKtx is typed as Cart, which is how ActiveCart
                        // receives it.
                        val cartResponseKtx: Cart = cartKotlinSerializationParser.json
                            .decodeFromString(
                                CartResponseKtx.serializer(),
                                responseString,
                            )

                        // The ProductAddedToCartImpl is built inline with the same arguments
                        // CartGsonParser.toProductAddedToCart uses, fixed 1 and false included, so
                        // a change to either should be made to both.
                        Success(
                            ActiveCart(
                                cartResponseKtx,
                                isFirstAddToCart,
                                ProductAddedToCartImpl(
                                    cartResponseKtx.publicId,
                                    cartResponseKtx.lastItemAdded,
                                    cartResponseKtx.unitCount,
                                    1,
                                    isFirstAddToCart,
                                    cartResponseKtx.priceBreakdown.subtotalAmount,
                                    cartResponseKtx.priceBreakdown.totalAmount,
                                    false,
                                ),
                            ),
                        )
                    } catch (e: SerializationException) {
                        // Malformed or mismatched JSON from decodeFromString arrives here as
                        // SerializationException and is logged and mapped to UnknownException.
                        CartKotlinSerializationParser.toUnknownFailure(e)
                    }
                } else {
                    try {
                        // A null result from fromJson is turned into JsonSyntaxException so the catch
                        // below maps it to UnknownException; the message includes the raw body.
                        val cartResponseGson = cartGsonParser.gson.fromJson(responseString, CartResponseGson::class.java)
                            ?: throw JsonSyntaxException("CartResponse is null (responseString: $responseString)")

                        // Builds the same ActiveCart shape as the Kotlin serialization path, but
                        // takes its product from the shared Gson companion mapper.
                        Success(
                            ActiveCart(
                                cartResponseGson,
                                isFirstAddToCart,
                                CartGsonParser.toProductAddedToCart(
                                    cartResponseGson,
                                    isFirstAddToCart,
                                ),
                            ),
                        )
                    } catch (e: JsonSyntaxException) {
                        CartGsonParser.toUnknownFailure(e)
                    } catch (e: JsonIOException) {
                        CartGsonParser.toUnknownFailure(e)
                    }
                }
            }

            else -> {
                // This failure is not logged, unlike the decode failures above, and its message is
                // the only detail it carries.
                val e = CartException.UnknownException("Response body is null")
                Failure(e)
            }
        }
    }
}
