/*
 * A parcelable parameter that carries a document URL for the terms pop-in activity link.
 */
package terms.activity.link

import com.dornero.vpcore.route.link.ParcelableParameter

import kotlinx.parcelize.Parcelize

@Parcelize
data class TermsAndConditionsPopInActivityLinkParameter(
    val documentUrl: String,
) : ParcelableParameter
