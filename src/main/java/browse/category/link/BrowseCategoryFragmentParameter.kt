/*
 * Parcelable argument for the browse-category fragment link, holding a single link id.
 */
package browse.category.link

import com.dornero.vpcore.route.link.ParcelableParameter
import kotlinx.parcelize.Parcelize

@Parcelize
data class BrowseCategoryFragmentParameter(
    val linkId: String,
) : ParcelableParameter
