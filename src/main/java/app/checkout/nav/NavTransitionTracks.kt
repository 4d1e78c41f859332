package app.checkout.nav

import com.dornero.vpcore.tracking.Event.ViewPageBuilder

/**
 * The body of the address list's error event when the chosen address could not be delivered to
 * (its nav transition). The int is the lambda's id, as the callers pass it.
 */
class NavTransitionOrDeliverTrack(@Suppress("unused") private val id: Int) : (ViewPageBuilder) -> Unit {
    override fun invoke(builder: ViewPageBuilder) {
        builder.putString("Nav Transition", "Deliver")
    }
}

/** The body of the address list's error event when the list could not be shown. */
class NavTransitionOrDisplayTrack(@Suppress("unused") private val id: Int) : (ViewPageBuilder) -> Unit {
    override fun invoke(builder: ViewPageBuilder) {
        builder.putString("Nav Transition", "Display")
    }
}
