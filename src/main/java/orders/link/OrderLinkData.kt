/*
 * Groups a link URL with its order, optional order id and external and PDF flags.
 */
package orders.link

import com.dornero.features.orders.listrevamp.domain.dto.Order

internal data class OrderLinkData(
    val url: String,
    val orderId: String?,
    val isExternalLink: Boolean,
    val isPdfDocument: Boolean,
    val order: Order
)
