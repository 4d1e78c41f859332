package pickuppoint.tracking

import com.dornero.features.ixrelio.logger.PickUpPointSearchLogger
import javax.inject.Inject

/**
 * Exposes the injected PickUpPointSearchLogger through a public property so callers reach it via
 * this class.
 */
class PickupPointSearchLogger @Inject constructor(
    pickUpPointSearchLogging: PickUpPointSearchLogger
) {

    val logging = pickUpPointSearchLogging
}
