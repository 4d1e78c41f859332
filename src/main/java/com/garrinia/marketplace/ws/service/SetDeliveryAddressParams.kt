/*
 * Builds the billing request body by copying selected MemberAddress properties once at
 * construction. Later changes to the source address never reach it. The serialized names follow
 * these properties, so telephone goes out as phone.
 */
package com.garrinia.marketplace.ws.service

import androidx.annotation.Keep
import com.garrinia.ws.model.MemberAddress

@Keep
class SetDeliveryAddressParams(address: MemberAddress) {
    val sequence: Int = address.sequence
    val addressName: String = address.addressName
    val firstName: String = address.firstName
    val lastName: String = address.lastName
    val address1: String = address.address1
    val address2: String? = address.address2
    val zipCode: String = address.zipCode
    val city: String = address.city
    val phone: String = address.telephone
    val countryId: Int = address.countryId
}
