package tracking3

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
)
