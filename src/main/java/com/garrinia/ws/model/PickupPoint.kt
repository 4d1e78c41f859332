package com.garrinia.ws.model

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

/**
 * Conversion factor between metres and kilometres, for example 2500 metres is 2.5 km.
 */
private const val METERS_IN_ONE_KM = 1000f

/**
 * A carrier's pickup point found near an address: its type, name, address and position, and its
 * distance from that address in metres, and its opening hours when known; the phone is the member's,
 * set when choosing it.
 */
@Keep
@Parcelize
data class PickupPoint(
    @JvmField val id: String? = null,
    @JvmField val type: Int = 0,
    @JvmField val companyName: String? = null,
    val address: String? = null,
    @JvmField val zipCode: String? = null,
    @JvmField val city: String? = null,
    @JvmField val latitude: Double = 0.0,
    @JvmField val longitude: Double = 0.0,
    @JvmField val distance: Float = 0f,
    @JvmField var telephone: String? = null,
    @JvmField val schedules: Array<PickupPointSchedule>? = null
) : Parcelable {
    fun getDistanceInKm(): Float = distance / METERS_IN_ONE_KM
}
