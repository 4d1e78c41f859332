package com.dornero.features.address.editing.ui.common

import com.dornero.vpcore.route.link.ParcelableParameter
import com.dornero.address.common.MemberAddressModel

/**
 * Parameter of a fragment in charge of saving an address
 */
interface AddressFormFragmentParameter : ParcelableParameter {
    /**
     * Both the delivery group and the address are nullable, so readers must handle either missing.
     */
    val deliveryGroupId: String?
        get() = null
    val address: MemberAddressModel?
    fun isFirstTimeAddress(): Boolean = false
}
