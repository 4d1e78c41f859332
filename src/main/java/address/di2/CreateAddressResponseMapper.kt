/*
 * Turns a Gson-service create response into an Observable of one Result2, for the flatMap in the
 * Gson branch of CreateAddressNetworkImpl. Status 201 yields the body, or SucceededNoData when the
 * body is null. Status 400 parses the error body with a new Gson instance and maps it through
 * ErrorResponseMapper. Any other status becomes a failed result with the HTTP message.
 */
package address.di2

import address.error.ErrorResponseMapper
import com.google.gson.Gson
import com.dornero.address.repository.remote.model.AddressRequestGson
import com.dornero.address.repository.remote.model.ErrorResponseGson
import io.reactivex.Observable
import result2.Result2
import result2.ResultFactory
import retrofit2.Response

class CreateAddressResponseMapper(private val owner: CreateAddressNetworkImpl) :
    (Response<AddressRequestGson>) -> Observable<Result2<Any>> {

    override fun invoke(response: Response<AddressRequestGson>): Observable<Result2<Any>> {
        return when (response.code()) {
            201 -> {
                val body = response.body()
                val result: Result2<Any> =
                    if (body != null) Result2.Succeeded(body) else Result2.SucceededNoData()
                Observable.just(result)
            }
            // A parsing exception thrown here surfaces as a stream error, which the caller's
            // onErrorReturn catches.
            400 -> {
                val errorResponseGson: ErrorResponseGson =
                    Gson().fromJson(response.errorBody()?.string(), ErrorResponseGson::class.java)
                Observable.just(errorResponseGson)
                    .map<Result2<Any>>(ErrorResponseMapper()::invoke)
            }
            else -> Observable.just(ResultFactory.failed(errorDescription = response.message()))
        }
    }
}
