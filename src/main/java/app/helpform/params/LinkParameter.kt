/*
 * Holds a link's url and placeholder text as a Parcelize data class that implements both Link and
 * ParcelableParameter.
 */
package app.helpform.params

import com.dornero.features.oblavo.helpui.contactform.zenrolor.abstraction.Link
import com.dornero.vpcore.route.link.ParcelableParameter
import kotlinx.parcelize.Parcelize

@Parcelize
data class LinkParameter(
	override val url: String,
	override val placeholderText: String
) : Link, ParcelableParameter
