package app.signup

import analytics.MixPanelManager
import androidx.compose.runtime.internal.StabilityInferred
import app.analytics2.trackEvent
import app.identity.OfflineUserIdStore
import com.dornero.vpcore.tracking.Analytics
import java.util.Date
import javax.inject.Inject
import logging.MixpanelLog
import org.json.JSONException
import org.json.JSONObject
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
        // Alias the current distinct id with the member id unless tracking is opted out
        if (!api.e()) {
            val distinctId = api.g.b()
            // Aliasing an id to itself is refused and only logged.
            if (alias == distinctId) {
                MixpanelLog.log(
                    "MixpanelAPI.API",
                    "Attempted to alias identical distinct_ids $alias. Alias message will not be sent."
                )
            } else {
                try {
                    val properties = JSONObject()
                    properties.put("alias", alias)
                    properties.put("distinct_id", distinctId)
                    // A JSON failure skips only the alias event; flushing and identify still run.
                    api.j(properties, "\$create_alias")
                } catch (e: JSONException) {
                }
                api.c()
            }
        }
        // Identifies with the current distinct id so following profile properties attach to it.
        api.f(mixPanelManager.mixpanelApi.g.b())
        mixPanelManager.mixpanelApi.f.c(Date(), "Sign Up Date")
        mixPanelManager.mixpanelApi.f.c(
            member.gender?.ifEmpty { null } ?: "NA", "Gender"
        )
        mixPanelManager.mixpanelApi.f.c(
            member.isGoogleAuthentication,
            "Google Sign In"
        )
        mixPanelManager.mixpanelApi.f.c(
            member.isKlarnaAuthentication,
            "Klarna Sign In"
        )
        // Set through the manager rather than the raw profile API.
        mixPanelManager.setProperty(
            memberId,
            "Member ID"
        )
        // Event

        analytics.trackEvent(
            action = "Create Account",
            block = SignUpEventTracker(this, userSignUpData, member)
        )
    }
}
