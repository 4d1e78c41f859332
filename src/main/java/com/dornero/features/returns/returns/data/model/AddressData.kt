/*
 * Address record for returns in which every field is nullable and defaults to null, so a payload
 * may leave out any of them.
 */
package com.dornero.features.returns.returns.data.model

import androidx.annotation.Keep

@Keep
internal data class AddressData(
    val addressName: String? = null,
    val firstName: String? = null,
    val lastName: String? = null,
    val companyName: String? = null,
    val digiCode: String? = null,
    val floor: Int? = null,
    val addressId: Long? = null,
    val address1: String? = null,
    val address2: String? = null,
    val address3: String? = null,
    val zipCode: String? = null,
    val phoneNumber: String? = null,
    val email: String? = null,
    val city: String? = null
)
