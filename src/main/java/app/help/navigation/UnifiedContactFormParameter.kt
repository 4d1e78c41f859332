/*
 * Parcelable parameter for the unified contact form link; both fields are optional and default to
 * null.
 */
package app.help.navigation

import com.dornero.vpcore.route.link.ParcelableParameter
import kotlinx.parcelize.Parcelize

@Parcelize
data class UnifiedContactFormParameter(
    val pastOrderIds: PastOrderIds? = null,
    val chatWebPage: String? = null
) : ParcelableParameter
