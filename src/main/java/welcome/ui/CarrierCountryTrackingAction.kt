/*
 * When invoked with a page-view event builder, adds the carrier country that
 * CarrierCountryResolver finds for the welcome activity, under the key "Carrier Country".
 */
package welcome.ui

import com.dornero.features.userengagement.welcome.ui.WelcomeActivity
import com.dornero.vpcore.tracking.Event
import app.geocode.CarrierCountryResolver

class CarrierCountryTrackingAction(
    val activity: WelcomeActivity,
) : (Event.ViewPageBuilder) -> Unit {
    override fun invoke(builder: Event.ViewPageBuilder) {
        val carrierCountry = CarrierCountryResolver.resolve(activity)
        builder.putString("Carrier Country", carrierCountry)
    }
}
