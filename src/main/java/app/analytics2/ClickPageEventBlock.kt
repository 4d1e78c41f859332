package app.analytics2

import com.dornero.vpcore.tracking.Event.ViewPageBuilder

/**
 * Empty block for simple clicks on a page because it contains no events.
 */
class ClickPageEventBlock : Function1<ViewPageBuilder, Unit> {
    /**
     * Passed by trackClickOnPageSimple, so the event holds only click and page names.
     */
    override fun invoke(p1: ViewPageBuilder) {
        // empty
    }
}
