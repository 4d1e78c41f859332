/*
 * The same text-and-links Paragraph as ParagraphParameter, but built from LinkPresentation and
 * implementing only Parcelable.
 */
package app.helpform.params

import android.os.Parcelable
import com.dornero.features.oblavo.helpui.contactform.zenrolor.abstraction.Paragraph
import kotlinx.parcelize.Parcelize

@Parcelize
data class ParagraphPresentation(
	override val text: String,
	override val links: ArrayList<LinkPresentation>
) : Paragraph, Parcelable
