/*
 * Parcelable implementation of ExtraTextMultiLines whose text, title and url may each be null.
 */
package app.helpform.params

import com.dornero.features.oblavo.helpui.contactform.zenrolor.abstraction.ExtraTextMultiLines
import com.dornero.vpcore.route.link.ParcelableParameter
import kotlinx.parcelize.Parcelize

@Parcelize
data class ExtraTextMultiLinesParameter(
    override val text: String?,
    override val title: String?,
    override val url: String?
) : ExtraTextMultiLines, ParcelableParameter
