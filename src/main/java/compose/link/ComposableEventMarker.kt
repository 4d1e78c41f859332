/*
 * Stateless singleton ComposableEvent used as the event type of links passed to RouteLink.
 */
package compose.link

import com.dornero.vpcore.route.link.compose.ComposableEvent

object ComposableEventMarker : ComposableEvent
