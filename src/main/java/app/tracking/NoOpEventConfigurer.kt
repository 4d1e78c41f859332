/*
 * ViewPageBuilder callback with an empty invoke, so it configures nothing on the event.
 */
package app.tracking

import com.dornero.vpcore.tracking.Event

class NoOpEventConfigurer : @JvmSuppressWildcards (Event.ViewPageBuilder) -> Unit {
    override operator fun invoke(builder: Event.ViewPageBuilder) {}
}
