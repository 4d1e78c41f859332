/*
 * Turns a Retrofit cart response into a nullable cart DTO by delegating to the data source's
 * success mapper.
 */
package app.cart.remote

import retrofit2.Response

class ResponseBodyMapper(val handlers: CartRemoteDataSource)
    : Function1<Response<CartV3ResponseDto?>, CartV3ResponseDto?> {

    override fun invoke(p1: Response<CartV3ResponseDto?>): CartV3ResponseDto? =
        handlers.cartV3RemoteSuccessMapper.map(p1)
}
