package app.analytics2

import com.dornero.vpcore.tracking.Event.ViewPageBuilder

/**
 * Empty block for simple clicks because it contains no events.
 */
class ClickNameEventBlock : Function1<ViewPageBuilder, Unit> {
    /**
     * Passed by trackClick, so that click carries only its click name.
     */
    override fun invoke(p1: ViewPageBuilder) {
        // empty
    }
}
