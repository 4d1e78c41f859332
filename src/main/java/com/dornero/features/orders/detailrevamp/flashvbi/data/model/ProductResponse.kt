/*
 * Carries one product from the order payload, nesting image, sale and optional return-status
 * models, and implements the shared Product interface so common order-detail code can read it
 * without knowing this response shape.
 */
package com.dornero.features.orders.detailrevamp.flashvbi.data.model

import androidx.annotation.Keep
import com.dornero.features.orders.detailrevamp.common.abstraction.Product

@Keep
internal data class ProductResponse(
    override val productId: String,
    override val fullName: String,
    override val shortName: String,
    override val image: ImageResponse,
    override val quantity: Int,
    override val price: Double,
    override val vat: Double,
    override val sale: SalesResponse,
    override val isReturned: Boolean,
    override val refundedAmount: Double?,
    override val status: ReturnedItemStatusResponse?
) : Product
