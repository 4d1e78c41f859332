/*
 * Maps any response to an unknown-exception failure carrying the error body text, without checking
 * the status code.
 */
package app.cart.remote

import com.dornero.ixrelio.abstraction.v3.CartException
import result.CartResult
import retrofit2.Response

internal object ErrorResultMapper : (Response<*>) -> CartResult<Any?> {

    override fun invoke(response: Response<*>): CartResult<Any?> {
        return CartResult.Failure(
            CartException.UnknownException(
                response.errorBody()?.string()
            )
        )
    }
}
