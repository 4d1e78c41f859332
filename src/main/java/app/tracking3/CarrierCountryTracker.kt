/*
 * Adds a "Carrier Country" entry to a page-view builder, resolving it from carrierSource.carrier
 * anew on each invocation.
 */
package app.tracking3

import carrier.CarrierCountryResolver
import com.dornero.vpcore.tracking.Event.ViewPageBuilder

class CarrierCountryTracker(val carrierSource: CarrierNameLambda) : (ViewPageBuilder) -> Unit {
    override fun invoke(viewPageBuilder: ViewPageBuilder) {
        val carrierCountry = CarrierCountryResolver.resolve(carrierSource.carrier)
        viewPageBuilder.put("Carrier Country", carrierCountry)
    }

}
