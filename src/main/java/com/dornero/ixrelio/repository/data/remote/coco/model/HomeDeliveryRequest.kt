/*
 * Request pairing a carrier offer with an address; both ids nullable.
 */
package com.dornero.ixrelio.repository.data.remote.coco.model

import androidx.annotation.Keep

@Keep
data class HomeDeliveryRequest(
    val carrierOfferId: Int?,
    val addressId: String?
)
