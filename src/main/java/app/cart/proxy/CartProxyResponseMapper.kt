/*
 * Maps the HTTP response of a get-cart call into a CartResult carrying a CartProxyState. It
 * switches on the status code and decodes the body with kotlinx.serialization or Gson according to
 * isIxreLioEnabled. All dependencies, including the web view address, come from
 * repository.getCartProxyMapper on each call. Codes 260 and 261 catch decode errors and return
 * Failure values. Code 200 also derives a theme and an expiration time, then picks a native or web
 * view active cart from the cart and funnel types. 204 and every other code return a Success state
 * directly.
 */
package app.cart.proxy

import app.cart.CartGsonParser
import app.geocode.CartResult
import app.cart.CartKotlinSerializationParser
import cart.proxy.model.CartProxyExpiredResponseGson
import cart.proxy.model.CartProxyFrozenResponseGson
import cart.proxy.model.CartProxyFrozenResponseKtx
import com.google.gson.JsonIOException
import com.google.gson.JsonSyntaxException
import com.dornero.ixrelio.abstraction.proxy.CartProxyState
import com.dornero.ixrelio.abstraction.proxy.CartTheme
import com.dornero.ixrelio.abstraction.v3.CartException
import com.dornero.ixrelio.abstraction.v3.CartType
import com.dornero.ixrelio.abstraction.v3.FunnelTheme
import com.dornero.ixrelio.abstraction.v3.FunnelType
import com.dornero.ixrelio.repository.data.remote.proxy.model.CartProxyResponseGson
import com.dornero.ixrelio.repository.data.remote.proxy.model.CartProxyResponseKtx
import com.dornero.ixrelio.repository.data.remote.proxy.model.CartProxyExpiredResponseKtx
import kotlinx.serialization.SerializationException
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * Used as a plain function value; it holds only the repository and keeps nothing between calls.
 */
class CartProxyResponseMapper(private val repository: CartProxyRepository) :
    (Response<ResponseBody>) -> CartResult<CartException, CartProxyState> {
    override fun invoke(response: Response<ResponseBody>): CartResult<CartException, CartProxyState> {
        val gsonParser = repository.getCartProxyMapper.cartGsonParser
        val kotlinParser = repository.getCartProxyMapper.cartKotlinSerializationParser
        val serializationUtil = repository.getCartProxyMapper.isIxreLioSerializationUseCase
        // Only the WebViewCart case of a 200 uses this, but it is fetched on every call whatever
        // the status.
        val webViewUrl = repository.getCartProxyMapper.cartWebViewUrl
        val code = response.code()
        val gson = gsonParser.gson
        val json = kotlinParser.json
        val body = response.body()
        // Codes not listed, such as 201 or 404, produce Success(EmptyCart), which is a different
        // state from the NoCart given for 204; unlike the add-to-cart mapper, 201 is not treated
        // as an active cart here.
        return when (code) {
            204 -> CartResult.Success(CartProxyState.NoCart)
            // Expired cart
            260 ->
                when (body) {
                    null -> CartResult.Failure(CartException.UnknownException("Response body is null"))
                    else -> {
                        val responseBody = body.string()
                        if (serializationUtil.isIxreLioEnabled()) {
                            try {
                                val expiredCartProxyResponseData =
                                    json.decodeFromString(
                                        CartProxyExpiredResponseKtx.serializer(),
                                        responseBody
                                    )
                                // Only the unit count of the recoverable items reaches the state:
                                // a response whose recoverableItems.totalUnits is 3 yields
                                // ExpiredCart(3).
                                val cartState = CartProxyState.ExpiredCart(expiredCartProxyResponseData.recoverableItems.totalUnits)
                                CartResult.Success(cartState)
                            } catch (e: SerializationException) {
                                CartKotlinSerializationParser.mapSerializationError(e)
                            }
                        } else {
                            try {
                                // A null from Gson, as for an empty body, is turned into a
                                // JsonSyntaxException so it reaches the same mapParseError path as
                                // malformed JSON.
                                val expiredCartProxyResponseData =
                                    gson.fromJson(responseBody, CartProxyExpiredResponseGson::class.java)
                                        ?: throw JsonSyntaxException("CartProxyExpiredResponse is null")
                                val cartState = CartProxyState.ExpiredCart(expiredCartProxyResponseData.recoverableItems.totalUnits)
                                CartResult.Success(cartState)
                            } catch (e: JsonSyntaxException) {
                                CartGsonParser.mapParseError(e)
                            } catch (e: JsonIOException) {
                                CartGsonParser.mapParseError(e)
                            }
                        }
                    }
                }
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
                                        CartProxyFrozenResponseKtx.serializer(),
                                        responseBody
                                    )
                                // The whole frozen-cart response model is stored in the state
                                // unchanged.
                                val cartState = CartProxyState.GaldeFen(addToCartProxyResponseData)
                                CartResult.Success(cartState)
                            } catch (e: SerializationException) {
                                CartKotlinSerializationParser.mapSerializationError(e)
                            }
                        } else {
                            try {
                                val addToCartProxyResponseData =
                                    gson.fromJson(responseBody, CartProxyFrozenResponseGson::class.java)
                                        ?: throw JsonSyntaxException("CartProxyFrozenResponse is null")
                                val cartState = CartProxyState.GaldeFen(addToCartProxyResponseData)
                                CartResult.Success(cartState)
                            } catch (e: JsonSyntaxException) {
                                CartGsonParser.mapParseError(e)
                            } catch (e: JsonIOException) {
                                CartGsonParser.mapParseError(e)
                            }
                        }
                    }
                }
            200 ->
                when (body) {
                    null -> CartResult.Failure(CartException.UnknownException("Response body is null"))
                    else -> {
                        val responseBody = body.string()
                        // This branch has no try block, so a decode exception from either decoder,
                        // or the NullPointerException for a missing expiration date, leaves invoke
                        // as a thrown exception rather than a Failure value.
                        if (serializationUtil.isIxreLioEnabled()) {
                            val getCartProxyResponseData =
                                json.decodeFromString(
                                    CartProxyResponseKtx.serializer(),
                                    responseBody
                                )
                            // The when has no else, so adding a FunnelTheme constant requires a
                            // matching CartTheme case here and in the Gson branch.
                            val cartTheme = when (getCartProxyResponseData.funnelTheme) {
                                FunnelTheme.STANDARD -> CartTheme.Standard
                                FunnelTheme.RECYCLE -> CartTheme.Recycle
                            }
                            // A missing expiration date is not defaulted but thrown; the time
                            // value taken from it is passed to every active-cart state.
                            val expirationDate = getCartProxyResponseData.expirationDate
                                ?: throw NullPointerException("Expiration date is null")
                            val expirationTime = expirationDate.time
                            // Pairing the two enums lets one when match both: (NEW, NATIVE) gives
                            // NewCart, (ROP, NATIVE) gives RopCart, and any other pair, such as
                            // NEW with a non-NATIVE funnel, falls to WebViewCart, the only state
                            // given webViewUrl.
                            val cartState =
                                when (Pair(getCartProxyResponseData.cartType, getCartProxyResponseData.funnelType)) {
                                    Pair(CartType.NEW, FunnelType.NATIVE) -> CartProxyState.ActiveCart.NewCart(
                                        getCartProxyResponseData.totalUnits,
                                        expirationTime, cartTheme
                                    )

                                    Pair(CartType.ROP, FunnelType.NATIVE) -> CartProxyState.ActiveCart.RopCart(
                                        getCartProxyResponseData.totalUnits, expirationTime,
                                        cartTheme
                                    )

                                    else -> CartProxyState.ActiveCart.WebViewCart(
                                        getCartProxyResponseData.totalUnits, expirationTime,
                                        cartTheme, webViewUrl
                                    )
                                }

                            CartResult.Success(cartState)
                        } else {
                            // The Gson path repeats the Ktx mapping step for step on
                            // CartProxyResponseGson; a change to the theme, expiration or
                            // cart-type rules has to be made in both branches to keep the two
                            // decoders in agreement.
                            val getCartProxyResponseData =
                                gson.fromJson(responseBody, CartProxyResponseGson::class.java)
                            val cartTheme = when (getCartProxyResponseData.funnelTheme) {
                                FunnelTheme.STANDARD -> CartTheme.Standard
                                FunnelTheme.RECYCLE -> CartTheme.Recycle
                            }
                            val expirationDate = getCartProxyResponseData.expirationDate
                                ?: throw NullPointerException("Expiration date is null")
                            val expirationTime = expirationDate.time
                            val cartState =
                                when (Pair(getCartProxyResponseData.cartType, getCartProxyResponseData.funnelType)) {
                                    Pair(CartType.NEW, FunnelType.NATIVE) -> CartProxyState.ActiveCart.NewCart(
                                        getCartProxyResponseData.totalUnits,
                                        expirationTime, cartTheme
                                    )

                                    Pair(CartType.ROP, FunnelType.NATIVE) -> CartProxyState.ActiveCart.RopCart(
                                        getCartProxyResponseData.totalUnits, expirationTime,
                                        cartTheme
                                    )

                                    else -> CartProxyState.ActiveCart.WebViewCart(
                                        getCartProxyResponseData.totalUnits, expirationTime,
                                        cartTheme, webViewUrl
                                    )
                                }

                            CartResult.Success(cartState)
                        }
                    }
                }
            else -> CartResult.Success(CartProxyState.EmptyCart)
        }
    }
}
