/*
 * Bundles the Mixpanel sign-up tracker and the analytics service into one injectable object that
 * exposes both as read-only properties.
 */
package registration.form.tracking

import com.dornero.vpcore.tracking.Analytics
import javax.inject.Inject
import app.mapper.MemberMapper
import app.signup.MixpanelSignUpTracker

class RegistrationTrackingDependencies @Inject constructor(
    val registrationTracker: MixpanelSignUpTracker,
    val analytics: Analytics,
    memberTrackingDataMapper: MemberMapper,
)
