/*
 * Deletes an address by its numeric id through the delete-address network port, returning that
 * port's Observable.
 */
package app.address.usecase

import io.reactivex.Observable
import result2.Result2

import com.dornero.address.abstraction.DeleteAddressUseCase
import com.dornero.address.domain.port.DeleteAddressNetwork

import javax.inject.Inject

class DeleteAddressUseCaseImpl @Inject constructor(
    private val deleteAddressNetwork: DeleteAddressNetwork
) : DeleteAddressUseCase {
    /**
     * The id is forwarded as given, with no range or existence check here.
     */
    override fun deleteAddress(addressId: Int): Observable<Result2<Any>> {
        return deleteAddressNetwork.deleteAddress(addressId)
    }
}
