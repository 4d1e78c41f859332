/*
 * Holds Gson-side helpers for cart parsing in a companion, so CartResponseParser calls them
 * without an instance while reading the injected Gson through the gson property. One helper maps a
 * Gson parse error to a logged CartResult.Failure. The other builds the ProductAddedToCartImpl
 * that ActiveCart carries for Gson-decoded responses.
 */
package app.cart.parse

import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.dornero.ixrelio.abstraction.v3.CartException
import com.dornero.ixrelio.repository.data.remote.coco.model.CartResponseGson
import com.dornero.ixrelio.repository.data.remote.coco.model.ProductAddedToCartImpl
import app.geocode.CartResult
import javax.inject.Inject
import timber.log.Timber

class CartGsonParser @Inject internal constructor(
    val gson: Gson,
) {
    companion object {
        /**
         * Wraps a Gson parse error as an unknown cart failure and reports it through Timber before
         * returning.
         */
        fun <T> toUnknownFailure(e: JsonParseException): CartResult<CartException, T> {
            val exception = CartException.UnknownException(exception = e)
            Timber.e(exception)
            return CartResult.Failure(exception)
        }

        /**
         * Copies id, last item, unit count and both price totals from the response. The literal 1
         * and false are fixed, and the inline Kotlin serialization path passes the same values.
         */
        fun toProductAddedToCart(response: CartResponseGson, isFirstAddToCart: Boolean) = ProductAddedToCartImpl(
            response.publicId,
            response.lastItemAdded,
            response.unitCount,
            1,
            isFirstAddToCart,
            response.priceBreakdown.subtotalAmount,
            response.priceBreakdown.totalAmount,
            false,
        )
    }
}
