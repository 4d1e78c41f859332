/*
 * Picks the order layout by device type: phones get orderItem and every other device type gets
 * OrderCard, both with the same four arguments.
 */
package app.orders.status2

import androidx.compose.runtime.Composable
import app.bloom.colors.LocalUiConfiguration
import app.uiconfiguration.DeviceType
import com.dornero.features.orders.listrevamp.domain.dto.ModalParams
import com.dornero.features.orders.listrevamp.domain.dto.Order
import orders.link.OrderLinkData

@Composable
fun OrderItem(
    order: Order,
    params: ModalParams?,
    onOrderClick: () -> Unit,
    onLinkClickAction: (OrderLinkData) -> Unit
) {
    val uiConfig = LocalUiConfiguration.current

    // The device type comes from a composition local, so a change recomposes and switches the
    // layout.
    if (uiConfig.deviceType == DeviceType.Phone) {
        orderItem(order, params, onOrderClick, onLinkClickAction)
    } else {
        OrderCard(order, params, onOrderClick, onLinkClickAction)
    }
}
