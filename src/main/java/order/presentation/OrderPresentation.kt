/*
 * Carries one order's display values as an Order implementation that can be put in a Bundle or
 * Intent.
 */
package order.presentation

import android.os.Parcelable
import com.dornero.features.oblavo.helpui.contactform.zenrolor.orders.abstraction.Order
import kotlinx.parcelize.Parcelize

@Parcelize
data class OrderPresentation(
    override val orderId: Int,
    override val operationName: String?,
    override val operationCode: String,
    override val operationId: String,
    override val date: String,
    override val price: String,
    override val isPastOrder: Boolean
) : Order, Parcelable
