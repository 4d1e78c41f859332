/*
 * Records a completed sign-up in Mixpanel. trackSignUp aliases the current distinct id to the
 * member id and sets profile properties. It then registers the member id as a super property and
 * sends a Create Account event whose properties SignUpEventTracker fills. mixPanelManager and
 * offlineUuidProvider are public because SignUpEventTracker reads them through the tracker
 * instance.
 */
package app.signup

import analytics.MixPanelManager
import androidx.compose.runtime.internal.StabilityInferred
import app.analytics2.trackEvent
import app.identity.OfflineUserIdStore
import com.dornero.vpcore.tracking.Analytics
import java.util.Date
import javax.inject.Inject
import tracking2.MemberTrackingData

@StabilityInferred(parameters = 0)
class MixpanelSignUpTracker @Inject constructor(
    // Mixpanel
    mixPanelManager : MixPanelManager,
    analytics : Analytics,
    // Stores
    val offlineUuidProvider : OfflineUserIdStore
) {
    private val analytics = analytics
    val mixPanelManager = mixPanelManager

    fun trackSignUp(
        // Parameters
        member : MemberTrackingData,
        userSignUpData : UserSignUpData
    ) {
        val api = mixPanelManager.mixpanelApi
        val memberId = member.memberId
        val alias = memberId.toString()
        // Alias the current distinct id with the member id (Mixpanel skips it when tracking is
        // opted out, and refuses to alias an id to itself).
        api.alias(alias, null)
        // Identifies with whatever distinct id Mixpanel holds after the alias call.
        api.identify(mixPanelManager.mixpanelApi.distinctId)
        mixPanelManager.mixpanelApi.people.set("Sign Up Date", Date())
        // Null and empty gender both become "NA", while a value such as "F" is kept as is.
        mixPanelManager.mixpanelApi.people.set(
            "Gender", member.gender?.ifEmpty { null } ?: "NA"
        )
        mixPanelManager.mixpanelApi.people.set(
            "Google Sign In",
            member.isGoogleAuthentication
        )
        mixPanelManager.mixpanelApi.people.set(
            "Klarna Sign In",
            member.isKlarnaAuthentication
        )
        mixPanelManager.registerSuperProperty(
            memberId,
            "Member ID"
        )
        // Event

        analytics.trackEvent(
            eventName = "Create Account",
            body = SignUpEventTracker(this, userSignUpData, member)
        )
    }
}
