package app.pickuppoint2

import address.di2.CreateAddressNetworkImpl
import address.error.ErrorResponseKtxMapper
import address.error.MapperFunction
import com.dornero.address.repository.remote.model.ktx.ErrorResponseKtx
import io.reactivex.Observable
import result2.Result2
import result2.ResultFactory
import retrofit2.Response

/**
 * Maps a POST address response: the body on 201 Created,
 * the parsed error body on 400 Bad Request,
 * a failure with the HTTP message otherwise
 */
class ResponseMapper(private val network: CreateAddressNetworkImpl): (Response<*>) -> Observable<*> {
    override fun invoke(response: Response<*>): Observable<*> {
        var result: Observable<*>
        result = when (response.raw().code()) {
            201 -> Observable.just(with (response.body()) {
                if (this != null) {
                    Result2.Succeeded(this) // Success case: 201 Created
                } else {
                    // A 201 without a body still counts as a success.
                    Result2.SucceededNoData<String>()
                }
            })
            400 -> { // Error case: 400 Bad Request
                // error body json string
                (response.errorBody()?.string() ?: "").let { jsonString ->
                    // json string to error model
                    // error model to mapped error model
                    // then map to relevant error message our UI can read
                    Observable.just(network.json.decodeFromString(ErrorResponseKtx.serializer(), jsonString))
                        .map(MapperFunction(ErrorResponseKtxMapper()))
                }
            }
            else -> Observable.just(ResultFactory.failed(
                1,
                response.raw().message(),
                null
            ))
        }

        return result
    }
}
