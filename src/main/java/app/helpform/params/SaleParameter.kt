/*
 * Holds one sale's value and label, both as non-null strings, as a Sale that is also a
 * ParcelableParameter.
 */
package app.helpform.params

import com.dornero.features.oblavo.helpui.contactform.zenrolor.sales.abstraction.Sale
import com.dornero.vpcore.route.link.ParcelableParameter
import kotlinx.parcelize.Parcelize

@Parcelize
data class SaleParameter(
	override val value: String,
	override val label: String
) : Sale, ParcelableParameter
