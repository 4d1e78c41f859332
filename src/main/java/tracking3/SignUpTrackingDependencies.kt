package tracking3

import app.analytics2.trackClickWithBody
import app.analytics2.trackPageViewSimple
import app.identity.OfflineUserIdStore
import app.signup.MixpanelSignUpTracker
import com.dornero.vpcore.tracking.Analytics
import javax.inject.Inject

/**
 * Store dependencies for SignUp tracking
 */
class SignUpTrackingDependencies @Inject constructor(
    val analytics: Analytics,
    val registrationTracker: MixpanelSignUpTracker,
    val offlineUuidProvider: OfflineUserIdStore
) {
    /**
     * A tap on the login step's continue button; the button name says on which page of the step
     * (email or password input) it was.
     */
    fun clickOnContinueWithEmail(buttonName: String) {
        analytics.trackClickWithBody("Continue with email", ClickTracker(buttonName))
    }

    /** The login step shows its password page, once the email is known. */
    fun openPasswordViewPage() {
        analytics.trackPageViewSimple("Password input page")
    }
}
