/*
 * Parcelable search screen arguments: the starting search term and a back-button flag.
 */
package app.search.route

import com.dornero.vpcore.route.link.ParcelableParameter
import kotlinx.parcelize.Parcelize

@Parcelize
data class SearchScreenFragmentParameter(
    val searchTerm: String,
    val withBackButton: Boolean,
) : ParcelableParameter
