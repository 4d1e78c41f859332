/*
 * Data holder for one product line in a parcel, giving its id, name and quantity through the
 * ParcelContent interface.
 */
package com.dornero.features.orders.detailrevamp.data.model

import androidx.annotation.Keep
import com.dornero.features.orders.detailrevamp.domain.dto.ParcelContent

@Keep
data class ParcelContentResponse(
    override val productId: String,
    override val productName: String,
    override val quantity: Int,
) : ParcelContent
