/*
 * Parcelable route arguments: a required fragment type, an optional search term and a back-button
 * flag that is off by default.
 */
package app.navigation2

import com.dornero.vpcore.route.link.ParcelableParameter
import kotlinx.parcelize.Parcelize

@Parcelize
data class FenbeLorFragmentParameter(
    val searchTerm: String = "",
    val fragment: FragmentType,
    val withBackButton: Boolean = false
): ParcelableParameter
