/*
 * Turns a Retrofit response for the alternate cart DTO into a nullable DTO through the data
 * source's success mapper.
 */
package app.cart.remote

import retrofit2.Response

class ResponseBodyMapperAlt(val handlers: CartRemoteDataSource)
    : Function1<Response<CartV3ResponseAltDto?>, CartV3ResponseAltDto?> {

    override fun invoke(p1: Response<CartV3ResponseAltDto?>): CartV3ResponseAltDto? =
        handlers.cartV3RemoteSuccessMapper.map(p1)
}
