package com.dornero.address.abstraction

import bw.e_2
import com.dornero.address.common.MemberAddressModel

interface CreateAddressUseCase {
    /**
     * The response comes wrapped in e_2 rather than returned directly from this call.
     */
    fun createAddress(memberAddress: MemberAddressModel) : e_2<AddressModificationResponse>
}
