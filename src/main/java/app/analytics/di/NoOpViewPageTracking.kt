/*
 * Satisfies the view-page builder function type while adding nothing to the event.
 */
package app.analytics.di

import com.dornero.vpcore.tracking.Event

class NoOpViewPageTracking : (@JvmSuppressWildcards Event.ViewPageBuilder) -> Unit {
    override fun invoke(builder: Event.ViewPageBuilder) {
        // Not applicable
    }
}
