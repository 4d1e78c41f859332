/*
 * Ignores the response entirely and always reports success with CartProxyState.NoCart, whatever
 * the status code or body.
 */
package app.cart.proxy

import com.dornero.ixrelio.abstraction.proxy.CartProxyState
import app.geocode.CartResult
import com.dornero.ixrelio.abstraction.v3.CartException
import retrofit2.Response

class EmptyCartProxySuccessMapper : (Response<*>) -> CartResult<CartException, CartProxyState> {
    override fun invoke(response: Response<*>): CartResult<CartException, CartProxyState> {
        return CartResult.Success(CartProxyState.NoCart)
    }
}
