/*
 * Turns a delivery option's first carrier offer into delivery estimates keyed by string. Offers
 * with delivery dates yield those dates ordered by key, and offers without dates yield a single
 * estimate from the offer's own min and max dates.
 */
package app.checkout.mapping

import com.dornero.ixrelio.abstraction.v3.CarrierDeliveryEstimation
import com.dornero.ixrelio.abstraction.v3.DeliveryOption
import java.util.Date
import javax.inject.Inject
import app.ixrelio.factories.IxreLioLogger
import errortracking.ErrorTracker

class DeliveryEstimatesMapper @Inject constructor(
    val ixreLioLogger: IxreLioLogger,
    val errorTracking: ErrorTracker
) {

    /**
     * Lives in the companion, so it can be called without building the injected mapper.
     */
    companion object {
        // Sorted delivery dates of the first carrier offer; without any, the offer's own date range keyed by its id.
        fun deliveryEstimatesByOffer(option: DeliveryOption): Map<String, CarrierDeliveryEstimation>? {
            // Yields null when carrierOffers is null or empty, because firstOrNull then gives null
            // and the let block is skipped.
            return option.carrierOffers?.firstOrNull()?.let {
                val deliveryDates = it.deliveryDates
                // A null or empty date map falls through to the single-offer fallback, and a
                // non-empty one is re-keyed into natural key order, so "b" and "a" come out as "a"
                // then "b".
                return@let deliveryDates
                    ?.takeIf { dates -> dates.isNotEmpty() }
                    ?.toSortedMap()
                    ?: run {
                        // The anonymous estimation reads the offer's min and max dates once, when
                        // it is built.
                        object : CarrierDeliveryEstimation {
                            override val maxDeliveryDate: Date = it.maxDeliveryDate
                            override val minDeliveryDate: Date = it.minDeliveryDate
                        }.let { carrierDeliveryEstimation ->
                            (mapOf(it.id to carrierDeliveryEstimation))
                        }
                    }
            }
        }
    }
}
