/*
 * Parcelable holder for an optional text, title and url that implements ExtraTextMultiLines.
 */
package contactform.presentation2

import android.os.Parcelable
import com.dornero.features.oblavo.helpui.contactform.zenrolor.abstraction.ExtraTextMultiLines
import kotlinx.parcelize.Parcelize

@Parcelize
data class ExtraTextMultiLinesPresentation(
    override val text: String?,
    override val title: String?,
    override val url: String?
) : ExtraTextMultiLines, Parcelable
