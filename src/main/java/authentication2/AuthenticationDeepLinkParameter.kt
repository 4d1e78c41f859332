/*
 * Parcelable route parameter carrying the deep link that an authentication link wraps.
 */
package authentication2

import com.dornero.vpcore.route.link.ParcelableParameter
import com.dornero.vpcore.route.link.deeplink.DeepLink
import kotlinx.parcelize.Parcelize

@Parcelize
data class AuthenticationDeepLinkParameter(val deepLink: DeepLink) : ParcelableParameter
