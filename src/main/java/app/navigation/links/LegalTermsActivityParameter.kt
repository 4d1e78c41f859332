/*
 * Arguments for the legal terms activity; only terms is required, and the other two default to
 * null.
 */
package app.navigation.links

import com.dornero.vpcore.route.link.ParcelableParameter
import kotlinx.parcelize.Parcelize

@Parcelize
data class LegalTermsActivityParameter(
    val terms: String,
    val vbiCampaignCode: String? = null,
    val pdfUrl: String? = null
) : ParcelableParameter
