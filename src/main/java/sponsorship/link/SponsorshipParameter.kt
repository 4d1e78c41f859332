/*
 * A parcelable route parameter that carries a single deep link Uri to the target activity.
 */
package sponsorship.link

import android.net.Uri

import com.dornero.vpcore.route.link.ParcelableParameter

import kotlinx.parcelize.Parcelize

@Parcelize
internal data class SponsorshipParameter(val deepLinkUri: Uri) : ParcelableParameter
