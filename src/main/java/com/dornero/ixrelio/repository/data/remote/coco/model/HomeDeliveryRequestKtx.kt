/*
 * Request body pairing a carrier offer id with an address id; kotlinx.serialization encodes it,
 * and either id may be null.
 */
package com.dornero.ixrelio.repository.data.remote.coco.model

import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class HomeDeliveryRequestKtx(
    val carrierOfferId: String?,
    val addressId: String?
)
