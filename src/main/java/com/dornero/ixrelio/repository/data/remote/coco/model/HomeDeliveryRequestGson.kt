/*
 * Pairs a carrier offer ID with an address ID, and either may be null.
 */
package com.dornero.ixrelio.repository.data.remote.coco.model

import androidx.annotation.Keep

@Keep
data class HomeDeliveryRequestGson(
    val carrierOfferId: String?,
    val addressId: String?
)
