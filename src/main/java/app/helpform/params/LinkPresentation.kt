/*
 * Holds the same url and placeholder text as LinkParameter, but as a Link that implements only
 * Parcelable.
 */
package app.helpform.params

import android.os.Parcelable
import com.dornero.features.oblavo.helpui.contactform.zenrolor.abstraction.Link
import kotlinx.parcelize.Parcelize

@Parcelize
data class LinkPresentation(
	override val url: String,
	override val placeholderText: String
) : Link, Parcelable
