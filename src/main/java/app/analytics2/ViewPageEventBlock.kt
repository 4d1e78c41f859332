package app.analytics2

import com.dornero.vpcore.tracking.Event.ViewPageBuilder

/**
 * Empty block for views because it contains no events.
 */
class ViewPageEventBlock : Function1<ViewPageBuilder, Unit> {
    /**
     * Used where a body is required but no extra property is wanted.
     */
    override fun invoke(p1: ViewPageBuilder) {
        // empty
    }
}
