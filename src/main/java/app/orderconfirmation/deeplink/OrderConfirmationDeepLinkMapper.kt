/*
 * Turns authenticated deep links with host orderconfirmation into a stack of activity links: the
 * home screen, then the confirmation screen when the path carries an id. The accepted schemes come
 * from UriScheme, and canHandle defers to the interface's default, so matching rests on schemes
 * and host.
 */
package app.orderconfirmation.deeplink

import app.deeplink2.UriScheme
import app.route.confirmation.ConfirmationActivityLink
import app.route.confirmation.ConfirmationActivityParameter
import app.route.deeplink.UriDeepLink
import com.dornero.router.deeplink.AuthenticatedUriDeepLinkMapper
import com.dornero.router.deeplink.InvalidDeepLinkParameterException
import com.dornero.router.features.navigation.homeui.homes.HomesActivityLink
import com.dornero.vpcore.route.link.activity.ActivityLink
import com.dornero.vpcore.route.link.deeplink.DeepLink
import com.dornero.vpcore.route.link.deeplink.Scheme
import logging3.ErrorLogger

object OrderConfirmationDeepLinkMapper : AuthenticatedUriDeepLinkMapper {

    override fun canHandle(deepLink: DeepLink): Boolean =
        super<AuthenticatedUriDeepLinkMapper>.canHandle(deepLink)

    private val SCHEMES = UriScheme.schemes
    private const val HOST = "orderconfirmation"

    override val schemes: Array<Scheme> = SCHEMES
    override val host: String = HOST

    override fun mapToActivityLinks(deepLink: UriDeepLink): Array<ActivityLink> {
        val uriDeepLink = deepLink as UriDeepLink
        val activityLinks = mutableListOf<ActivityLink>()

        // The home screen always comes first in the returned links
        activityLinks.add(HomesActivityLink())

        // For path segments [a, b], evtId is a and orderNumber is b; with only [a], orderNumber is
        // null.
        val evtId = uriDeepLink.pathSegments.firstOrNull()
        val orderId = if (uriDeepLink.pathSegments.size > 1) uriDeepLink.pathSegments[1] else null
        val orderNumber = orderId
        // Without a first segment, only the home link is returned, and the bad link is logged
        // rather than thrown.
        if (evtId != null) {
            activityLinks.add(
                ConfirmationActivityLink(
                    ConfirmationActivityParameter(
                        orderId = evtId,
                        orderpiper = orderNumber
                    )
                )
            )
        } else {
            ErrorLogger.appLogger.e(InvalidDeepLinkParameterException(uriDeepLink))
        }

        return activityLinks.toTypedArray()
    }
}
