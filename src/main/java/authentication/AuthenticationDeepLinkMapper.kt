package authentication

import com.dornero.router.features.userengagement.authentication.AuthenticationActivityLink
import com.dornero.router.features.userengagement.authentication.AuthenticationActivityParameter
import com.dornero.vpcore.route.link.activity.ActivityLink
import com.dornero.vpcore.route.link.deeplink.DeepLink
import com.dornero.vpcore.route.link.deeplink.DeepLinkMapper
import com.dornero.vpcore.route.link.deeplink.Scheme
import authentication2.AuthenticationDeepLink
import app.deeplink2.UriScheme

/**
 * DeepLinkMapper used by the app-router to understand execute an [AuthenticationDeepLink] the way we expect it to be.
 * Basically we want to open an [AuthenticationActivity] but we also want to pass our [AuthenticationDeepLink] parameter to it.
 */
internal object AuthenticationDeepLinkMapper : DeepLinkMapper<AuthenticationDeepLink> {

    override val host = "authentication"

    override val schemes: Array<Scheme> = arrayOf(UriScheme.Internal)

    /**
     * Only called for links accepted by canHandle, so the cast to AuthenticationDeepLink cannot
     * fail through the router path.
     */
    override fun mapToActivityLinks(deepLink: AuthenticationDeepLink): Array<ActivityLink> {
        // The nested deep link is forwarded unchanged to the activity as a DeepLinkParameter.
        val parameter = deepLink.parameter
        return arrayOf(
            AuthenticationActivityLink(
                AuthenticationActivityParameter.DeepLinkParameter(parameter.deepLink)
            )
        )
    }

    /**
     * The base check runs first, so scheme and name must match before the type check; links of
     * another type with the same name are rejected.
     */
    override fun canHandle(deepLink: DeepLink): Boolean = super.canHandle(deepLink) && deepLink is AuthenticationDeepLink
}
