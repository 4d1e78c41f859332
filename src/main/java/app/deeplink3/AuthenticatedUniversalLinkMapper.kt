/*
 * Narrows UniversalLinkMapper to links that need a signed-in member: the class carries the
 * RequiresAuthenticatedMember marker, and subclasses cannot change how links are accepted.
 */
package app.deeplink3

import android.content.Context
import app.route.deeplink.UriDeepLink
import com.dornero.router.RequiresAuthenticatedMember
import com.dornero.vpcore.route.link.deeplink.DeepLink

abstract class AuthenticatedUniversalLinkMapper(
    context: Context,
) : UniversalLinkMapper(context), RequiresAuthenticatedMember {

    final override fun canHandle(deepLink: DeepLink): Boolean =
        super.canHandle(deepLink)
                && deepLink is UriDeepLink

}
