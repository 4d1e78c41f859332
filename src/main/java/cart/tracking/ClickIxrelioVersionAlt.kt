package cart.tracking

import com.dornero.vpcore.tracking.Event

/**
 * Same effect as TrackViewPageAction: sets the ixrelio version properties only.
 */
class ClickIxrelioVersionAlt : (Event.ViewPageBuilder) -> Unit {
    override fun invoke(builder: Event.ViewPageBuilder) {
        CartEventTracker.trackIxrelioVersion(builder)
    }
}
