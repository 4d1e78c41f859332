/*
 * Parcelable wrapper that carries one LatLng between fragments in result bundles.
 */
package app.pickuppoint.callbacks

import com.google.android.gms.maps.model.LatLng
import com.dornero.vpcore.route.link.ParcelableParameter
import kotlinx.parcelize.Parcelize

@Parcelize
data class PositionParameter(val position: LatLng) : ParcelableParameter
