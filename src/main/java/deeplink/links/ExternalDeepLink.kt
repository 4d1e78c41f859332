/*
 * Parcelable deep link with scheme always UriScheme.Internal and authority "external", carrying a
 * DeepLinkParameter.
 */
package deeplink.links

import app.deeplink2.UriScheme
import com.dornero.vpcore.route.link.deeplink.DeepLink
import kotlinx.parcelize.Parcelize

@Parcelize
internal data class ExternalDeepLink(
    val parameter: DeepLinkParameter,
) : DeepLink {

    override val scheme = UriScheme.Internal

    override val authority = "external"
}
