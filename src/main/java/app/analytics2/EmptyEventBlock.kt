package app.analytics2

import com.dornero.vpcore.tracking.Event.ViewPageBuilder

/**
 * Empty block because it contains no events.
 */
class EmptyEventBlock : Function1<ViewPageBuilder, Unit> {
    /**
     * Does nothing, for callers that need a builder block with no content.
     */
    override fun invoke(p1: ViewPageBuilder) {
        // empty
    }
}
