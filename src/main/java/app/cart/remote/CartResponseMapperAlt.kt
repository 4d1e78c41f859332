/*
 * Passes the error body and the raw OkHttp status code to the owner's mapError, and returns its
 * untyped result.
 */
package app.cart.remote

import retrofit2.Response

class CartResponseMapperAlt(
    private val owner: CartRemoteDataSource
) : (Response<*>) -> Any? {

    override fun invoke(response: Response<*>): Any? {
        return owner.cartRemoteExceptionMapper.mapError(response.errorBody(), response.raw().code())
    }
}
