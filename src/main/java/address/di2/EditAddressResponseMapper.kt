/*
 * Maps an address-edit response into an Observable of one Result2, for use with flatMap. Unlike
 * the create path, success here is status 200, not 201. A 200 with a null body gives
 * SucceededNoData, and statuses other than 200 and 400 fail with the HTTP message.
 */
package address.di2

import address.error.ErrorResponseKtxMapper
import com.dornero.address.repository.remote.model.ktx.ErrorResponseKtx
import io.reactivex.Observable
import result2.Result2
import result2.ResultFactory
import retrofit2.Response

class EditAddressResponseMapper(private val owner: MemberAddressEditNetwork) :
    (Response<*>) -> Observable<Result2<Any>> {
    override fun invoke(p1: Response<*>): Observable<Result2<Any>> {
        return when (p1.code()) {
            200 -> {
                val body = p1.body()
                val result: Result2<Any> =
                    if (body != null) Result2.Succeeded(body) else Result2.SucceededNoData()
                Observable.just(result)
            }
            // The 400 body is decoded with the owner's Json and mapped by ErrorResponseKtxMapper.
            // A missing error body is passed as an empty string, and a decoding exception escapes
            // to the caller's stream.
            400 -> {
                val errorResponseKtx = owner.json.decodeFromString(
                    ErrorResponseKtx.serializer(),
                    p1.errorBody()?.string().orEmpty()
                )
                Observable.just(errorResponseKtx)
                    .map<Result2<Any>>(ErrorResponseKtxMapper()::invoke)
            }
            else -> Observable.just(ResultFactory.failed(errorDescription = p1.message()))
        }
    }
}
