/*
 * Adds the offline user id, the count of registration form steps and a sponsorship flag to a
 * sign-up page-view event.
 */
package tracking3

import com.dornero.vpcore.tracking.Event
import registration.steps.RegistrationStep

/**
 * Track SignUp screen for AbTest
 */
class SignUpAbTestTracker(private val trackers: SignUpTrackingDependencies) : (Event.ViewPageBuilder) -> Unit {

    override fun invoke(event: Event.ViewPageBuilder) {
        event.putString(
            "AB Test GUID",
            trackers.offlineUuidProvider.getOfflineUserId()
        )

        val totalSteps = RegistrationStep.getRegistrationFormSteps().size
        event.putInteger("# of Steps", totalSteps)
        // Written as true on every event; nothing passed in changes it.
        event.putBoolean("Sponsorship field available", true)
    }
}
