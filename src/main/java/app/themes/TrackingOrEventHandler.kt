package app.themes

import app.geocode.CarrierCountryResolver
import com.dornero.features.oblavo.personaldata.presentation.vm.EditPasswordScreenEvent
import com.dornero.vpcore.tracking.Event
import com.garrinia.features.init.ui.InitScreenActivity

/**
 * Variant 0 adds the carrier country of an [InitScreenActivity] to a tracked page view;
 * any other variant forwards the entered password to an [EditPasswordScreenEvent] handler.
 */
class TrackingOrEventHandler(
    val target: Any,
    val variant: Int
) : (Any?) -> Unit {

    override fun invoke(arg: Any?) {
        when (variant) {
            0 -> {
                // The cast throws if the tracked payload is not an Event.EventBase.
                val event = arg as Event.EventBase
                // Carrier country is resolved on each call, so it reflects the device state when
                // the page is tracked.
                val carrierCountry = CarrierCountryResolver.resolve(target as InitScreenActivity)
                event.putString("Carrier Country", carrierCountry)
            }

            else -> {
                // A null or non-String argument throws ClassCastException here.
                val value = arg as String
                @Suppress("UNCHECKED_CAST")
                val onEvent = target as (EditPasswordScreenEvent) -> Unit
                onEvent(EditPasswordScreenEvent.OnNewPasswordChange(value))
            }
        }
    }
}
