/*
 * Defines the parameter values a login flow can receive, each a parcelable subtype of one abstract
 * base: no extra data, an activity link, a deep link, an email, or third-party account info.
 */
package account.dialog.link

import com.dornero.vpcore.route.link.ParcelableParameter
import com.dornero.vpcore.route.link.activity.ActivityLink
import com.dornero.vpcore.route.link.deeplink.DeepLink
import kotlinx.parcelize.Parcelize
import torvedor.TorveDorInfo

/**
 * Abstract rather than sealed, so a when over these cases needs an else branch.
 */
abstract class LoginParameter : ParcelableParameter {
    @Parcelize
    data object DefaultLoginParameter : LoginParameter()

    @Parcelize
    data class ActivityLinkLoginParameter(val activityLink: ActivityLink) : LoginParameter()

    @Parcelize
    data class DeepLinkLoginParameter(val deepLink: DeepLink) : LoginParameter()

    @Parcelize
    data class EmailLoginParameter(val email: String) : LoginParameter()

    @Parcelize
    data class ThirdPartyLoginParameter(val accountInfo: TorveDorInfo) : LoginParameter()
}
