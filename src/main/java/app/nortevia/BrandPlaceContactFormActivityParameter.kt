/*
 * Parcelable parameter holding the id passed to the contact form activity.
 */
package app.nortevia

import com.dornero.vpcore.route.link.ParcelableParameter
import kotlinx.parcelize.Parcelize

@Parcelize
data class BrandPlaceContactFormActivityParameter(
    val id: String
) : ParcelableParameter
