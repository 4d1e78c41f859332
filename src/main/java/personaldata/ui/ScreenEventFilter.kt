package personaldata.ui

import compose.link.ComposableEventMarker

/**
 * [ComposableEventMarker] based composable event filter: accepts only events that are
 * [ComposableEventMarker] instances.
 */
internal object ScreenEventFilter : (Any) -> Boolean {
    /**
     * Uses the runtime class of the event, so subclasses and implementations of the marker pass
     * while any other type is rejected.
     */
    override fun invoke(event: Any): Boolean =
        ComposableEventMarker::class.java.isAssignableFrom(event.javaClass)
}
