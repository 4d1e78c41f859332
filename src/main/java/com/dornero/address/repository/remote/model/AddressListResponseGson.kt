/*
 * Gson model of the member address list response, bound to snake_case JSON keys through
 * SerializedName.
 */
package com.dornero.address.repository.remote.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.dornero.address.abstraction.dto.AddressList

@Keep
data class AddressListResponseGson(
    @SerializedName("can_create_more_addresses")
    override val canCreateMoreAddresses: Boolean = false,
    @SerializedName("member_address_list")
    override val memberAddressList: List<AddressRequestGson> = emptyList()
) : AddressList
