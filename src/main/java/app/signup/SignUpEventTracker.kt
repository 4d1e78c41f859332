/*
 * Function object passed as the body of the Create Account event. When invoked with the event's
 * page builder, it sets the form name from the device type and the step-form flag, then adds the
 * test id, step count, opt-out, sign-in and sponsored properties.
 */
package app.signup

import app.analytics2.setFormName
import com.dornero.vpcore.tracking.Event
import tracking2.MemberTrackingData

internal class SignUpEventTracker(
    // Internals
    private val analyticsTracker : MixpanelSignUpTracker,
    private val userSignUpData : UserSignUpData,
    // Parameters
    private val member : MemberTrackingData
) : (Event.ViewPageBuilder) -> Unit {

    override fun invoke(builder : Event.ViewPageBuilder) {
        val interfaceName = analyticsTracker.mixPanelManager.deviceType
        builder.setFormName(
            interfaceName = interfaceName, null, isStepForm = userSignUpData.stepFormConnect
        )

        // The offline user id is read each time invoke runs, not when this object is built.
        builder.putString("AB Test GUID", analyticsTracker.offlineUuidProvider.getOfflineUserId())
        builder.putInteger("# of Steps", userSignUpData.stepCount)
        builder.putBoolean("Optout Informative", userSignUpData.informativeOptOut)
        builder.putBoolean("Google Sign In", member.isGoogleAuthentication)
        builder.putBoolean("Klarna Sign In", member.isKlarnaAuthentication)
        builder.putBoolean("Sponsored member", userSignUpData.sponsored)
    }
}
