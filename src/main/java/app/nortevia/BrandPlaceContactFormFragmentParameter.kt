/*
 * Parcelable parameter holding the id passed to the contact form fragment.
 */
package app.nortevia

import com.dornero.vpcore.route.link.ParcelableParameter
import kotlinx.parcelize.Parcelize

@Parcelize
data class BrandPlaceContactFormFragmentParameter(val id: String) : ParcelableParameter
