/*
 * Only a raw status of exactly 200 gives success with the body. Any other status, 201 included,
 * becomes an unknown-exception failure with the error body text.
 */
package app.cart.remote

import com.dornero.ixrelio.abstraction.v3.CartException
import result.CartResult
import retrofit2.Response

internal object ResponseToResultMapper : (Response<*>) -> CartResult<Any?> {

    override fun invoke(response: Response<*>): CartResult<Any?> {
        return if (response.raw().code() == 200) {
            // The !! throws NullPointerException if a 200 response has no body.
            CartResult.Success(response.body()!!)
        } else {
            CartResult.Failure(
                CartException.UnknownException(
                    response.errorBody()?.string()
                )
            )
        }
    }
}
