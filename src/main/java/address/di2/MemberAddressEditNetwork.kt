/*
 * Sends an edited member address to the server and reports the outcome as an Observable of
 * Result2. AddressSerializationCheck picks between two parallel paths, Kotlin serialization and
 * Gson, which build the same request fields and map responses the same way. Each path turns the
 * service call into an Observable and maps the HTTP response to a result. It substitutes
 * Result2.Empty when nothing is emitted and converts any stream error into a failed result, so
 * subscribers receive values rather than onError.
 */
package address.di2

import com.dornero.address.common.MemberAddressModel
import com.dornero.address.domain.port.EditAddressNetwork
import com.dornero.address.repository.remote.model.AddressRequestGson
import com.dornero.address.repository.remote.model.ktx.AddressRequestKtx
import com.dornero.address.repository.remote.service.MemberAddressServiceGson
import com.dornero.address.repository.remote.service.MemberAddressServiceKtx
import com.dornero.ixrelio.core.di.KotlinSerializationJson
import app.factory.AddressSerializationCheck
import io.reactivex.Observable
import javax.inject.Inject
import kotlinx.serialization.json.Json
import result2.Result2
import result2.ResultErrorFactory
import result2.ResultFactory
import retrofit2.Response

class MemberAddressEditNetwork @Inject constructor(
    private val memberAddressServiceGson: MemberAddressServiceGson,
    private val memberAddressServiceKtx: MemberAddressServiceKtx,
    private val isAddressSerializationUseCase: AddressSerializationCheck,
    @KotlinSerializationJson
    val json: Json,
) : EditAddressNetwork {


    override fun editAddress(address: MemberAddressModel): Observable<out Result2<*>> =
        if (isAddressSerializationUseCase.isEnabled()) {
            // Null addressExtras and companyName are sent as empty strings; every other field is
            // copied from the model unchanged.
            val addressRequestKtx = AddressRequestKtx(
                id = address.id,
                addressDetails = address.addressDetails,
                addressExtras = address.addressExtras ?: "",
                city = address.city,
                favourite = address.favourite,
                firstName = address.firstName,
                lastName = address.lastName,
                phone = address.phone,
                zipCode = address.zipCode,
                companyName = address.companyName ?: ""
            )
            // defaultIfEmpty covers a service call that completes without emitting. onErrorReturn
            // turns network or parsing exceptions into a failed result that holds the throwable.
            memberAddressServiceKtx
                .updateAddress(
                    addressRequestKtx
                ).toObservable().flatMap { response: Response<AddressRequestKtx> ->
                    if (response.raw().code == 200) {
                        response.body()?.let {
                            return@flatMap Observable.just(Result2.Succeeded(it))
                        } ?: return@flatMap Observable.just(Result2.SucceededNoData())
                    }
                    Observable.just(
                        ResultFactory.failed<AddressRequestKtx>(
                            errorCode = ResultErrorFactory.Code.SERVER_ERROR,
                            errorDescription = response.raw().message
                        )
                    )
                }.defaultIfEmpty(Result2.Empty())
                .onErrorReturn { throwable ->
                    ResultFactory.failed(throwable = throwable)
                }


        } else {
            // Same mapping as the Kotlin-serialization branch above, so any change to a request or
            // response rule in one branch must be mirrored in the other.
            val addressRequestGson = AddressRequestGson(
                id = address.id,
                addressDetails = address.addressDetails,
                addressExtras = address.addressExtras ?: "",
                city = address.city,
                favourite = address.favourite,
                firstName = address.firstName,
                lastName = address.lastName,
                phone = address.phone,
                zipCode = address.zipCode,
                companyName = address.companyName ?: ""
            )
            memberAddressServiceGson
                .updateAddress(
                    addressRequestGson
                ).toObservable().flatMap { response: Response<AddressRequestGson> ->
                    if (response.raw().code == 200) {
                        response.body()?.let {
                            return@flatMap Observable.just(Result2.Succeeded(it))
                        } ?: return@flatMap Observable.just(Result2.SucceededNoData())
                    }
                    Observable.just(
                        ResultFactory.failed<AddressRequestGson>(
                            errorCode = ResultErrorFactory.Code.SERVER_ERROR,
                            errorDescription = response.raw().message
                        )
                    )
                }.defaultIfEmpty(Result2.Empty())
                .onErrorReturn { throwable ->
                    ResultFactory.failed(throwable = throwable)
                }
        }

}
