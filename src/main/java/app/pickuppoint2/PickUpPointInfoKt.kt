package app.pickuppoint2

import com.google.android.gms.maps.model.LatLng
import com.dornero.pickuppoint.abstraction.dto.PickUpPointInfo

/**
 * Transform a pick-up point information from [PickUpPointInfo]
 * to a [LatLng], or null when a coordinate is missing
 */
fun PickUpPointInfo.toLatLng() =
    if (latitude != null && longitude != null) {
        // Smart casts don't hold across the null check here, hence the !! assertions.
        LatLng(latitude!!, longitude!!)
    } else {
        null
    }
