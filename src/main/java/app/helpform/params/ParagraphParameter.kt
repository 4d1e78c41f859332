/*
 * Parcelable Paragraph whose text comes with an ArrayList of LinkParameter, so that Parcelize
 * writes each link along with the text.
 */
package app.helpform.params

import com.dornero.features.oblavo.helpui.contactform.zenrolor.abstraction.Paragraph
import com.dornero.vpcore.route.link.ParcelableParameter
import kotlinx.parcelize.Parcelize

@Parcelize
data class ParagraphParameter(
	override val text: String,
	override val links: ArrayList<LinkParameter>
) : Paragraph, ParcelableParameter
