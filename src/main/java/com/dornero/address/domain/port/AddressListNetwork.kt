package com.dornero.address.domain.port

import com.dornero.address.abstraction.dto.AddressList
import result2.Result2

interface AddressListNetwork {

    /**
     * The member's addresses as the service answered them; a failed call is a failed result.
     */
    suspend fun fetchAddressList(): Result2<AddressList>
}
