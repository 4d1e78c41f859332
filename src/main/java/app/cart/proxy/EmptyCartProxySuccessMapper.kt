package app.cart.proxy

import com.dornero.ixrelio.abstraction.proxy.CartProxyState
import result.CartResult
import retrofit2.Response

class EmptyCartProxySuccessMapper : (Response<*>) -> CartResult<CartProxyState> {
    override fun invoke(response: Response<*>): CartResult<CartProxyState> {
        // Ignores the response entirely; any response given here reports that there is no cart.
        return CartResult.Success(CartProxyState.NoCart)
    }
}
