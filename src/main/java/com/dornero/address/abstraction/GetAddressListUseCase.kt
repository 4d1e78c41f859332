package com.dornero.address.abstraction

import com.dornero.address.abstraction.dto.AddressList
import result2.Result2

interface GetAddressListUseCase {
    /**
     * The member's addresses, or the failure of the call.
     */
    suspend fun getAddressList(): Result2<AddressList>
}
