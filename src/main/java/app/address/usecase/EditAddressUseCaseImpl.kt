/*
 * Sends an edited member address to the edit-address network port and returns its Observable
 * unchanged.
 */
package app.address.usecase

import io.reactivex.Observable
import result2.Result2

import com.dornero.address.abstraction.EditAddressUseCase
import com.dornero.address.common.MemberAddressModel
import com.dornero.address.domain.port.EditAddressNetwork

import javax.inject.Inject

class EditAddressUseCaseImpl @Inject constructor(
    private val editAddressNetwork: EditAddressNetwork
) : EditAddressUseCase {
    /**
     * The declared type Observable<out Result2<*>> is wider than the create and delete results, so
     * callers cannot assume a payload type.
     */
    override fun editAddress(address: MemberAddressModel): Observable<out Result2<*>> {
        return editAddressNetwork.editAddress(address)
    }
}
