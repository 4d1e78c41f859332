/*
 * Adds the offline user id, the registration form step count, and the current step's 1-based
 * position and name to a sign-up page-view event.
 */
package tracking3

import com.dornero.vpcore.tracking.Event
import registration.steps.RegistrationStep

class SignUpStepTracker(
    private val trackers: SignUpTrackingDependencies,
    private val step: RegistrationStep
) : (Event.ViewPageBuilder) -> Unit {

    override fun invoke(event: Event.ViewPageBuilder) {
        event.putString(
            "AB Test GUID",
            trackers.offlineUuidProvider.getOfflineUserId()
        )

        val totalSteps = RegistrationStep.getRegistrationFormSteps().size
        event.putInteger("# of Steps", totalSteps)

        val stepNames = RegistrationStep.getRegistrationFormSteps()
        // indexOf gives -1 for a step missing from the list, which is reported as 0; the first
        // step is reported as 1.
        val currentStep = stepNames.indexOf(step) + 1
        event.putInteger("Steps Number", currentStep)

        val stepName = when (step) {
            // LOGIN sends an empty step name.
            RegistrationStep.LOGIN -> ""
            RegistrationStep.GENDER_SELECTION -> "Gender step"
            RegistrationStep.PASSWORD_CREATION -> "Password step"
            RegistrationStep.TERMS_AND_CONDITIONS -> "Terms and conditions"
        }

        event.putString("Steps Name", stepName)
    }
}
