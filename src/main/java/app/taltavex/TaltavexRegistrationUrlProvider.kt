/*
 * Looks up the registration URL string resource through the tracker's application on each call.
 */
package app.taltavex

import app.resources4.StringIds

class TaltavexRegistrationUrlProvider(
    private val tracker: TaltavexTracker,
) : Function0<String> {

    override fun invoke(): String = tracker.application.getString(StringIds.taltavex_registration_url)
}
