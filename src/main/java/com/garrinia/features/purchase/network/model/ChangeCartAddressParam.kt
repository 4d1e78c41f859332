/*
 * Immutable holder of one address's fields, tagged with an address type and a cart id; only floor
 * may be null.
 */
package com.garrinia.features.purchase.network.model

import androidx.annotation.Keep

@Keep
data class ChangeCartAddressParam(
    val addressType: Int,
    val firstName: String,
    val lastName: String,
    val address1: String,
    val address2: String,
    val address3: String,
    val zipCode: String,
    val city: String,
    val digicode: String,
    val floor: Int?,
    val state: String,
    val companyName: String,
    val telephone: String,
    val cartId: Int
)
