package personaldata.ui

import compose.link.ComposableEventMarker

/**
 * A simple event handler that drops every event it receives.
 */
internal class IgnoreEventHandler : (ComposableEventMarker) -> Unit {
    /**
     * Intentionally empty: accepted events stop here and produce no effect, so deactivation screen
     * events are swallowed.
     */
    override fun invoke(event: ComposableEventMarker) {
        // let's ignore the event
    }
}
