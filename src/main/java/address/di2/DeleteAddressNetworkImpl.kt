/*
 * Deletes a member address by id, picking the KotlinSerialization or Gson service on each call
 * through the injected check. Each branch returns an Observable that emits Loading first and then
 * the mapped response, where only status 200 is a success. Any error is converted into a failed
 * Result2. The two branches differ only in the service and the mapper objects they use, and both
 * mappers apply the same status rules.
 */
package address.di2

import app.factory.AddressSerializationCheck
import com.dornero.address.domain.port.DeleteAddressNetwork
import com.dornero.address.repository.remote.service.MemberAddressServiceGson
import com.dornero.address.repository.remote.service.MemberAddressServiceKtx
import io.reactivex.Observable
import result2.Result2
import result2.ResultFactory
import javax.inject.Inject

class DeleteAddressNetworkImpl @Inject constructor(
    // remote service built with Gson
    val gsonService: MemberAddressServiceGson,
    // remote service built with KotlinSerialization
    val ktxService: MemberAddressServiceKtx,
    // Use case to decide what service call
    val serializationUseCase: AddressSerializationCheck
) : DeleteAddressNetwork {

    override fun deleteAddress(addressId: Int): Observable<Result2<Any>> {
        return if (serializationUseCase.isEnabled()) {
            // The Ktx branch maps responses with DeleteAddressResponseMapper and builds the failed
            // result inline from the throwable.
            ktxService.deleteAddress(addressId)
                .toObservable()
                .map(DeleteAddressResponseMapper(this)::invoke)
                .startWith(Result2.Loading())
                .onErrorReturn { ResultFactory.failed(throwable = it) }
        } else {
            // The Gson branch wraps DeleteAddressResultMapper in an RxJava Function and uses
            // ThrowableErrorMapper for errors.
            gsonService.deleteAddress(addressId)
                .toObservable()
                .map(DeleteAddressResultFunction(DeleteAddressResultMapper(this)))
                .startWith(Result2.Loading())
                .onErrorReturn(ThrowableErrorFunction(ThrowableErrorMapper()))
        }
    }
}
