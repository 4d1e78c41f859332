/*
 * Creates a member address by handing the model to the create-address network port and returning
 * its Observable stream of results.
 */
package app.address.usecase

import io.reactivex.Observable
import result2.Result2

import com.dornero.address.abstraction.CreateAddressUseCase
import com.dornero.address.common.MemberAddressModel
import com.dornero.address.domain.port.CreateAddressNetwork

import javax.inject.Inject

class CreateAddressUseCaseImpl @Inject constructor(
    private val createAddressNetwork: CreateAddressNetwork
) : CreateAddressUseCase {

    /**
     * Nothing is subscribed here, so the caller's subscription to the returned Observable decides
     * when the result is delivered.
     */
    override fun createAddress(address: MemberAddressModel): Observable<Result2<Any>> {
        return createAddressNetwork.createAddress(address)
    }
}
