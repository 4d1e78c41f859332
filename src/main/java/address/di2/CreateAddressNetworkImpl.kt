/*
 * Creates a member address over the network, choosing on each call between a KotlinSerialization
 * service and a Gson service through the injected check. Both paths copy the model into a request,
 * sending an empty value when companyName or addressExtras is null. Each returns an Observable
 * that emits Loading first and then the mapped outcome. The Ktx path maps responses inline and
 * decodes 400 bodies with the injected Json, while the Gson path hands them to
 * CreateAddressResponseMapper. An error anywhere in either chain ends as a failed Result2 rather
 * than an error signal.
 */
package address.di2

import address.error.ErrorResponseKtxMapper
import app.factory.AddressSerializationCheck
import com.dornero.address.common.MemberAddressModel
import com.dornero.address.domain.port.CreateAddressNetwork
import com.dornero.address.repository.remote.model.AddressRequestGson
import com.dornero.address.repository.remote.model.ktx.AddressRequestKtx
import com.dornero.address.repository.remote.model.ktx.ErrorResponseKtx
import com.dornero.address.repository.remote.service.MemberAddressServiceGson
import com.dornero.address.repository.remote.service.MemberAddressServiceKtx
import com.dornero.ixrelio.core.di.KotlinSerializationJson
import io.reactivex.Observable
import kotlinx.serialization.json.Json
import result2.Result2
import result2.ResultFactory
import retrofit2.Response
import javax.inject.Inject

class CreateAddressNetworkImpl @Inject constructor(
    // remote service built with Gson
    val gsonService: MemberAddressServiceGson,
    // remote service built with KotlinSerialization
    val ktxService: MemberAddressServiceKtx,
    // Use case to decide what service call
    val serializationUseCase: AddressSerializationCheck,
    // Json of KotlinSerialization
    @KotlinSerializationJson val json: Json,
) : CreateAddressNetwork {

    /**
     * The flag is read once, when this method is called, so the returned Observable stays on one
     * service even if the flag changes later.
     */
    override fun createAddress(address: MemberAddressModel): Observable<Result2<Any>> {

        return if (serializationUseCase.isEnabled()) {
            // flatMap is used instead of map so each status branch can return its own Observable.
            // Any status not handled below, for example 404, becomes a failed result that carries
            // the HTTP message.
            ktxService.createAddress(
                AddressRequestKtx(
                    addressDetails = address.addressDetails,
                    addressExtras = address.addressExtras.orEmpty(),
                    city = address.city,
                    companyName = address.companyName.orEmpty(),
                    favourite = address.favourite,
                    firstName = address.firstName,
                    lastName = address.lastName,
                    phone = address.phone,
                    zipCode = address.zipCode
                )
            ).toObservable()
                .flatMap(FlatMapFunction<Response<AddressRequestKtx>, Result2<Any>> { response ->
                    when (response.code()) {
                        // Only 201 counts as success on this path. A 201 with a null body becomes
                        // SucceededNoData rather than Succeeded.
                        201 -> {
                            val body = response.body()
                            val result: Result2<Any> =
                                if (body != null) Result2.Succeeded(body) else Result2.SucceededNoData()
                            Observable.just(result)
                        }
                        // The 400 error body is decoded into ErrorResponseKtx and passed to
                        // ErrorResponseKtxMapper. If decoding throws, the exception becomes a
                        // stream error, and onErrorReturn further down turns it into a failed
                        // result.
                        400 -> Observable.just(
                            json.decodeFromString(
                                ErrorResponseKtx.serializer(),
                                response.errorBody()?.string().orEmpty()
                            )
                        ).map<Result2<Any>>(ErrorResponseKtxMapper()::invoke)
                        else -> Observable.just(ResultFactory.failed(errorDescription = response.message()))
                    }
                })
                .startWith(Result2.Loading())
                .onErrorReturn(ThrowableToErrorMapper()::invoke)
        } else {
            // This sends the same request fields as the Ktx branch. Responses go through
            // CreateAddressResponseMapper and errors through ThrowableResultMapper, so both end as
            // a Result2.
            gsonService.createAddress(
                AddressRequestGson(
                    addressDetails = address.addressDetails,
                    city = address.city,
                    companyName = address.companyName.orEmpty(),
                    favourite = address.favourite,
                    firstName = address.firstName,
                    phone = address.phone,
                    zipCode = address.zipCode,
                    addressExtras = address.addressExtras.orEmpty(),
                    lastName = address.lastName
                )
            ).toObservable()
                .flatMap(CreateAddressResponseMapper(this)::invoke)
                .startWith(Result2.Loading())
                .onErrorReturn(ThrowableResultFunction(ThrowableResultMapper()))
        }
    }
}
