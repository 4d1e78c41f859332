/*
 * Holds an injected Gson instance, and its static helper turns a Gson JsonParseException into a
 * logged CartResult.Failure that wraps CartException.UnknownException.
 */
package app.cart

import app.geocode.CartResult
import logging.AppLogger
import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.dornero.ixrelio.abstraction.v3.CartException
import javax.inject.Inject

class CartGsonParser @Inject constructor(
    val gson: Gson
) {
    companion object {
        @JvmStatic
        fun mapParseError(e: JsonParseException): CartResult.Failure<CartException> {
            val toRetry = CartException.UnknownException(exception = e)
            AppLogger.e(toRetry)
            return CartResult.Failure(toRetry)
        }
    }
}
