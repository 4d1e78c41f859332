/*
 * Wraps the owner's exception mapper as a function that turns a Retrofit response into a cart
 * failure.
 */
package app.cart.remote

import app.geocode.CartResult
import com.dornero.ixrelio.abstraction.v3.CartException
import retrofit2.Response

class CartResponseMapper(
    private val owner: CartRemoteDataSource
) : (Response<*>) -> CartResult.Failure<CartException> {

    override fun invoke(response: Response<*>): CartResult.Failure<CartException> {
        // errorBody() is null for successful responses, so the mapper receives null there.
        return owner.cartRemoteExceptionMapper.parseErrorResponse(response.errorBody(), response.code())
    }
}
