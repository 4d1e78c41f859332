/*
 * Packs one order's fields into a parcelable Order. Only operationName may be null, and the date
 * and price are held as strings rather than numbers.
 */
package app.helpform.params

import com.dornero.features.oblavo.helpui.contactform.zenrolor.orders.abstraction.Order
import com.dornero.vpcore.route.link.ParcelableParameter
import kotlinx.parcelize.Parcelize

@Parcelize
data class OrderParameter(
	override val orderId: Int,
	override val operationName: String?,
	override val operationCode: String,
	override val operationId: String,
	override val date: String,
	override val price: String,
	override val isPastOrder: Boolean
) : Order, ParcelableParameter
