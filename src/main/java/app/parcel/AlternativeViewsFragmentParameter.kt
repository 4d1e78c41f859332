/*
 * Parcelable arguments for the alternative views fragment: an optional link, search term,
 * fromBanners flag, suggestions and a container view id.
 */
package app.parcel

import androidx.annotation.IdRes
import app.catalog.link.LinkParcelable
import com.dornero.vpcore.route.link.ParcelableParameter
import kotlinx.parcelize.Parcelize

@Parcelize
data class AlternativeViewsFragmentParameter(
    val link: LinkParcelable?,
    val searchTerm: String,
    val fromBanners: Boolean,
    val suggestions: List<String>,
    @IdRes val containerView: Int
):ParcelableParameter
