/*
 * Parcelable payload for the third-party registration route. deepLink may be null, and the link's
 * secondary constructor always leaves it null.
 */
package app.registration.link

import com.dornero.vpcore.route.link.ParcelableParameter
import com.dornero.vpcore.route.link.deeplink.DeepLink
import kotlinx.parcelize.Parcelize
import torvedor.TorveDorInfo

@Parcelize
data class ThirdPartyRegistrationActivityParameter(
    val accountInfo: TorveDorInfo,
    val stepFormConnect: Boolean,
    val deepLink: DeepLink?,
) : ParcelableParameter
