/*
 * Parcelable route parameter bundling the photo items with a position, a business string and an
 * optional operation code.
 */
package app.photoviewer

import com.dornero.vpcore.route.link.ParcelableParameter
import kotlinx.parcelize.Parcelize

@Parcelize
data class ViewerFragmentParameter(
    val position: Int,
    val items: ArrayList<PhotoViewerItem>,
    val business: String,
    val operationCode: String?
) : ParcelableParameter
