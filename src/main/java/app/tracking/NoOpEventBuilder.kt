/*
 * Page-view builder callback whose invoke leaves the builder unchanged, so nothing is added.
 */
package app.tracking

import com.dornero.vpcore.tracking.Event

class NoOpEventBuilder : @JvmSuppressWildcards (Event.ViewPageBuilder) -> Unit {
    override operator fun invoke(builder: Event.ViewPageBuilder) {}
}
