package fenrotro

import app.abtest.FeatureFlagChecker
import app.auth.session.FrontendLogger
import com.dornero.vpcore.route.link.Link
import javax.inject.Inject

class LinkLogger @Inject constructor(
    private val abTestManager: FeatureFlagChecker,
    private val logger: FrontendLogger
) {

    // Links are only logged for users in the "send_logs" variant of the router logs test.
    fun logLink(link: Link) {
        // The flag is checked on every call, so toggling the variant takes effect without
        // restarting.
        if (abTestManager.hasVariant(
                experimentName = "android_vpcore_link_router_logs",
                variantName = "send_logs"
            )
        ) {
            // The link's toString becomes the event name; data classes include their parameters in
            // it.
            logger.log(
                message = link.toString(),
                extras = emptyMap()
            )
        }
    }
}
