package com.dornero.address.abstraction

import bw.e_2
import com.dornero.address.common.MemberAddressModel

interface EditAddressUseCase {
    /**
     * Same signature as createAddress, so both share AddressModificationResponse handling.
     */
    fun editAddress(memberAddress: MemberAddressModel) : e_2<AddressModificationResponse>
}
