/*
 * Maps a delete response to a Result2. Only status 200 succeeds, as Succeeded with the body or as
 * SucceededNoData when the body is null. Any other code, for example 204, fails with the HTTP
 * message.
 */
package address.di2

import result2.Result2
import result2.ResultFactory
import retrofit2.Response

class DeleteAddressResponseMapper(private val owner: DeleteAddressNetworkImpl) :
    (Response<*>) -> Result2<Any> {
    override fun invoke(response: Response<*>): Result2<Any> {
            return if (response.code() == 200) {
                val body = response.body()
                if (body != null) Result2.Succeeded(body) else Result2.SucceededNoData()
            } else
                ResultFactory.failed(errorDescription = response.message())
    }
}
