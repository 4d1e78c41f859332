/*
 * Loads the member's address list by suspending on the address-list network port.
 */
package app.address.usecase

import com.dornero.address.abstraction.GetAddressListUseCase
import com.dornero.address.domain.port.AddressListNetwork

import javax.inject.Inject

class GetAddressListUseCaseImpl @Inject constructor(
    private val addressListNetwork: AddressListNetwork
) : GetAddressListUseCase {

    /**
     * The return type is inferred from fetchAddressList.
     */
    override suspend fun getAddressList() = addressListNetwork.fetchAddressList()
}
