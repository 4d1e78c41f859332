/*
 * Builds a CartException from an alternate cart DTO response by passing its nullable raw error
 * body and its HTTP status code to the data source's exception mapper.
 */
package app.cart.remote

import com.dornero.ixrelio.abstraction.v3.CartException
import retrofit2.Response

class ResponseErrorMapperAlt(val handlers: CartRemoteDataSource)
    : Function1<Response<CartV3ResponseAltDto?>,
        CartException> {

    override fun invoke(p1: Response<CartV3ResponseAltDto?>): CartException =
        handlers.cartRemoteExceptionMapper.map(
            errorJson = p1.errorBody(),
            httpCode = p1.code()
        )
}
