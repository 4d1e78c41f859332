/*
 * Models order list rows: an order, or a section header given by a string resource id.
 */
package app.orders.listitems

import androidx.annotation.StringRes
import com.dornero.features.orders.listrevamp.domain.dto.Order

internal sealed class OrderListItem {

    data class OrderItem(val order: Order) : OrderListItem()

    data class OrderSeparator(@StringRes val header: Int) : OrderListItem()
}
