package app.deeplink3

import android.content.Context
import app.deeplink2.UriScheme
import app.route.deeplink.UriDeepLink
import com.dornero.vpcore.route.link.deeplink.DeepLink
import com.dornero.vpcore.route.link.deeplink.DeepLinkMapper
import com.dornero.vpcore.route.link.deeplink.Scheme
import resources.LinkStrings

abstract class UniversalLinkMapper(
    context: Context,
) : DeepLinkMapper<UriDeepLink> {

    private val domains: String = context.getString(LinkStrings.universal_link_supported_domains)
    private val schemes: Array<Scheme> = UriScheme.getWebSchemes()

    abstract fun getPathPrefix(): String

    /**
     * A link matches only if the scheme is a web scheme, the whole authority matches the domains
     * regex, and the path starts with the prefix.
     */
    override fun canHandle(deepLink: DeepLink): Boolean {
        return deepLink is UriDeepLink
                && deepLink.scheme in schemes
                && deepLink.authority.matches(domains.toRegex())
                && deepLink.parameter.uri.path?.startsWith(getPathPrefix()) == true
    }

    final override fun getDomains(): String = domains

    final override fun getSchemes(): Array<Scheme> = schemes
}
