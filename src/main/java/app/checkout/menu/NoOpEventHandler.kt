/*
 * Event callback that accepts any ComposableEventMarker and ignores it.
 */
package app.checkout.menu

import compose.link.ComposableEventMarker

internal class NoOpEventHandler : (ComposableEventMarker) -> Unit {
    override fun invoke(it: ComposableEventMarker) = Unit
}
