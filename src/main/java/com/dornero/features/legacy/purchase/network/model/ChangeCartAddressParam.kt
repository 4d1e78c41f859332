/*
 * Request model for a cart's delivery address, keyed by cartId. @Keep keeps its class and property
 * names through code shrinking, and floor may be null.
 */
package com.dornero.features.legacy.purchase.network.model

import androidx.annotation.Keep

@Keep
internal data class ChangeCartAddressParam(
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
