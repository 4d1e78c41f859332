/*
 * One ordered product from a response, exposed as an Item. Image and sale are concrete response
 * types. productId, vat and refundedAmount are not overrides, so the Item interface does not
 * expose them. refundedAmount and status are nullable.
 */
package com.dornero.features.orders.detailrevamp.data.model

import androidx.annotation.Keep
import com.dornero.features.orders.detailrevamp.domain.dto.Item

@Keep
data class ItemResponse(
    val productId: String,
    override val fullName: String,
    override val shortName: String,
    override val image: ImageResponse,
    override val quantity: Int,
    override val price: Double,
    val vat: Double,
    override val sale: SalesResponse,
    override val isReturned: Boolean,
    val refundedAmount: Double?,
    override val status: ReturnedItemStatusResponse?,
) : Item
