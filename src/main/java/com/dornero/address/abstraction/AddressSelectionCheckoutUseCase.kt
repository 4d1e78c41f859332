package com.dornero.address.abstraction

import com.dornero.address.abstraction.dto.Address
import com.garrinia.core.request.RequestResult

import io.reactivex.f

interface AddressSelectionCheckoutUseCase {

    /**
     * Requests a checkout with the given address.
     */
    fun checkoutWithAddress(addressId: String): f<RequestResult<Address>>
}
