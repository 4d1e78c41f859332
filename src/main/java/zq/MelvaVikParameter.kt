/*
 * A parcelable parameter for the MelvaVik pop-in, holding a nullable image URL.
 */
package zq

import com.dornero.vpcore.route.link.ParcelableParameter
import kotlinx.parcelize.Parcelize

@Parcelize
data class MelvaVikParameter(
    val imageUrl: String?
) : ParcelableParameter
