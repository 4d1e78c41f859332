/*
 * Decodes an address list response into the AddressList contract, mapping snake_case JSON keys
 * onto its properties.
 */
package com.dornero.address.repository.remote.model.ktx

import androidx.annotation.Keep
import com.dornero.address.abstraction.dto.AddressList
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Keep
@Serializable
public data class AddressListResponseKtx(
    @SerialName("can_create_more_addresses") override val canCreateMoreAddresses: Boolean = false,
    @SerialName("member_address_list") override val memberAddressList: List<AddressRequestKtx> = listOf(),
) : AddressList
