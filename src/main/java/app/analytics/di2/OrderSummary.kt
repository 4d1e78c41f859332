/*
 * Converts order details into a tracking model for analytics events.
 */
package app.analytics.di2

import app.analytics3.OrderDetailsTrackingModel
import com.dornero.features.orders.detailrevamp.abstraction.OrderDetails

/**
 * The operation code comes from the first sale, and a missing or empty sales list gives an empty
 * string.
 */
fun OrderDetails.toOrderSummary(): OrderDetailsTrackingModel =
    OrderDetailsTrackingModel(
        saleBusinessType = saleBusinessType,
        operationCode = sales?.firstOrNull()?.code.orEmpty(),
        creationDate = creationDate,
        orderId = id,
        status = status
    )
