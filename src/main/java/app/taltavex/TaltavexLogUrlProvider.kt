/*
 * Looks up the log URL string resource through the tracker's application.
 */
package app.taltavex

import app.resources4.StringIds

class TaltavexLogUrlProvider(
    private val tracker: TaltavexTracker,
) : Function0<String> {

    override fun invoke(): String = tracker.application.getString(StringIds.taltavex_log_url)
}
