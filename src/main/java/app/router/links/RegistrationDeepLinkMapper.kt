/*
 * Maps universal links under the /gr/registration path to a pair of activity links, the same pair
 * for every matching link.
 */
package app.router.links

import android.app.Application
import app.deeplink3.UniversalLinkMapper
import com.dornero.router.features.userengagement.authentication.AuthenticationActivityLink
import com.dornero.router.features.userengagement.authentication.AuthenticationActivityParameter
import com.dornero.vpcore.route.link.activity.ActivityLink
import com.dornero.vpcore.route.link.deeplink.DeepLink
import popin.link.LoginHomeLink

internal class RegistrationDeepLinkMapper(context: Application) : UniversalLinkMapper(context) {
    override val pathPrefix: String = "/gr/registration"

    override fun resolveLinks(link: DeepLink): Array<ActivityLink?> {
        val registrationPageParameter = AuthenticationActivityParameter.Registration

        // The link argument is not read; LoginHomeLink comes first, followed by the authentication
        // link set to its Registration parameter.
        return arrayOf(LoginHomeLink, AuthenticationActivityLink(registrationPageParameter))
    }
}
