package cart.tracking

import com.dornero.vpcore.tracking.Event

/**
 * Adds only the ixrelio version properties to a view-page event builder.
 */
class TrackViewPageAction : (Event.ViewPageBuilder) -> Unit {
    override fun invoke(builder: Event.ViewPageBuilder) {
        CartEventTracker.trackIxrelioVersion(builder)
    }
}
