/*
 * Turns an unsuccessful Retrofit response into a CartException failure by passing its error body
 * and status code to the repository's cartRemoteExceptionMapper.
 */
package app.cart.proxy

import app.geocode.CartResult
import com.dornero.ixrelio.abstraction.v3.CartException
import retrofit2.Response

class CartProxyResponseFunction(private val repository: CartProxyRepository) :
    (Response<*>) -> CartResult.Failure<CartException> {
    override fun invoke(response: Response<*>): CartResult.Failure<CartException> {
        return repository.cartRemoteExceptionMapper.parseErrorResponse(response.errorBody(), response.code())
    }
}
