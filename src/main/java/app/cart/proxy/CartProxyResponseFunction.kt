package app.cart.proxy

import result.CartResult
import retrofit2.Response

class CartProxyResponseFunction(private val repository: CartProxyRepository) :
    (Response<*>) -> CartResult<*> {
    override fun invoke(response: Response<*>): CartResult<*> {
        // Always treats the response as an error, mapping the error body and status code.
        return repository.cartRemoteExceptionMapper.mapError(response.errorBody(), response.code())
    }
}
