/*
 * A parcelable parameter holding an optional image URL, which may be null.
 */
package zq

import com.dornero.vpcore.route.link.ParcelableParameter
import kotlinx.parcelize.Parcelize

@Parcelize
data class CrmOptInParameter(
    val imageUrl: String?
) : ParcelableParameter
