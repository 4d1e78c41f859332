/*
 * Base for mappers that turn web links into stacks of screens. canHandle accepts a UriDeepLink
 * only when its scheme is one of the web schemes, its authority fully matches the domains pattern
 * read from resources, and its path starts with the subclass's pathPrefix; a missing path counts
 * as no match. mapToActivityLinks then asks the subclass for its screens and drops the null
 * entries.
 */
package app.deeplink3

import android.content.Context
import app.deeplink2.UriScheme
import app.route.deeplink.UriDeepLink
import com.dornero.vpcore.route.link.deeplink.DeepLink
import com.dornero.vpcore.route.link.deeplink.DeepLinkMapper
import com.dornero.vpcore.route.link.deeplink.Scheme
import app.resources12.StringResourceIds
import com.dornero.vpcore.route.link.activity.ActivityLink

abstract class UniversalLinkMapper(
    context: Context,
) : DeepLinkMapper<UriDeepLink> {

    /**
     * Read once when the mapper is built and used as a regex; matches() needs the whole authority
     * to fit, so a host with an extra subdomain fails unless the pattern allows it.
     */
    private val domains: String = context.getString(StringResourceIds.universal_link_supported_domains)
    final override val schemes: Array<Scheme> = UriScheme.getWebSchemes()

    abstract val pathPrefix: String

    /**
     * The screens the link opens, first at the bottom of the stack.
     */
    abstract fun resolveLinks(link: DeepLink): Array<ActivityLink?>

    /**
     * A null entry lets a subclass leave out a screen; the other screens keep their order.
     */
    final override fun mapToActivityLinks(deepLink: UriDeepLink): Array<out ActivityLink> =
        resolveLinks(deepLink).filterNotNull().toTypedArray()

    override fun canHandle(deepLink: DeepLink): Boolean {
        return deepLink is UriDeepLink
                && deepLink.scheme in schemes
                && deepLink.authority.matches(domains.toRegex())
                && deepLink.parameter.uri.path?.startsWith(pathPrefix) == true
    }

    /**
     * The domains regex stands for the host: canHandle matches the authority against it.
     */
    final override val host: String get() = domains
}
