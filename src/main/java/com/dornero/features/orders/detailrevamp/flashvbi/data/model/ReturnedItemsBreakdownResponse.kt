/*
 * Holds a return's shipping-fee refund and total refund as doubles behind the
 * ReturnedItemsBreakdown interface.
 */
package com.dornero.features.orders.detailrevamp.flashvbi.data.model

import androidx.annotation.Keep
import com.dornero.features.orders.detailrevamp.flashvbi.abstraction.ReturnedItemsBreakdown

@Keep
internal data class ReturnedItemsBreakdownResponse(
    override val shippingFeeRefund: Double,
    override val totalRefund: Double
) : ReturnedItemsBreakdown
