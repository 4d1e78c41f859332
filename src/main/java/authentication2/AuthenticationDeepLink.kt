/*
 * Wraps another deep link as an internal-scheme link with the "authentication" authority, and also
 * carries it as a parcelable parameter.
 */
package authentication2

import app.deeplink2.UriScheme
import com.dornero.vpcore.route.link.deeplink.DeepLink
import com.dornero.vpcore.route.link.deeplink.Scheme
import kotlinx.parcelize.Parcelize

@Parcelize
class AuthenticationDeepLink(val deepLink: DeepLink) : DeepLink {
    override val scheme: Scheme = UriScheme.Internal
    override val authority: String = "authentication"
    val parameter = AuthenticationDeepLinkParameter(deepLink)

    /**
     * Only the wrapped link decides equality and the hash code, since the scheme and authority are
     * constant and the parameter is built from that link.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AuthenticationDeepLink) return false

        if (deepLink != other.deepLink) return false

        return true
    }

    override fun hashCode(): Int {
        return deepLink.hashCode()
    }

    override fun toString(): String {
        return "AuthenticationDeepLink(deepLink=$deepLink)"
    }


}
