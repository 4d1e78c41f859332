/*
 * Maps a Gson-service delete response by the same rule as DeleteAddressResponseMapper. Status 200
 * gives Succeeded with a non-null body, or SucceededNoData when the body is null. Every other
 * status gives a failed result with the HTTP message.
 */
package address.di2

import result2.Result2
import result2.ResultFactory
import retrofit2.Response

class DeleteAddressResultMapper(private val owner: DeleteAddressNetworkImpl) :
    (Response<*>) -> Result2<Any> {
    override fun invoke(p1: Response<*>): Result2<Any> {
        return if (p1.code() == 200) {
            val body = p1.body()
            if (body != null) Result2.Succeeded(body) else Result2.SucceededNoData()
        } else ResultFactory.failed(errorDescription = p1.message())
    }
}
