/*
 * Builds a CartException from a cart response by handing its raw error body, which Retrofit may
 * leave null, and HTTP status code to the data source's exception mapper.
 */
package app.cart.remote

import com.dornero.ixrelio.abstraction.v3.CartException
import retrofit2.Response

class ResponseErrorMapper(val handlers: CartRemoteDataSource)
    : Function1<Response<CartV3ResponseDto?>,
        CartException> {

    override fun invoke(p1: Response<CartV3ResponseDto?>): CartException =
        handlers.cartRemoteExceptionMapper.map(
            errorJson = p1.errorBody(),
            httpCode = p1.code()
        )
}
