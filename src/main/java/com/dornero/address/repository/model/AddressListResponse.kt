/*
 * Gson maps the address-list JSON onto this model, which exposes it through the AddressList
 * contract.
 */
package com.dornero.address.repository.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.dornero.address.abstraction.dto.AddressList

/**
 * Every parameter has a default, so a missing key yields false or an empty list.
 */
@Keep
public data class AddressListResponse(
    @SerializedName("can_create_more_addresses") override val canCreateMoreAddresses: Boolean = false,
    @SerializedName("member_address_list") override val memberAddressList: List<AddressAPI> = emptyList(),
) : AddressList
