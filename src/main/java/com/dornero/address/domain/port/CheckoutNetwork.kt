/*
 * A port that takes an address id and returns a RequestResult of Address wrapped in the f type.
 */
package com.dornero.address.domain.port

import com.dornero.address.abstraction.dto.Address
import com.garrinia.core.request.RequestResult

import io.reactivex.f

interface CheckoutNetwork {

    /**
     * Request checkout address.
     */
    fun fetchCheckoutAddress(addressId: String): f<RequestResult<Address>>
}
