/*
 * Parcelable route to the third-party registration activity, carrying account info, a
 * step-form-connect flag and an optional deep link, under a fixed activity name.
 */
package app.registration.link

import com.dornero.vpcore.route.link.ParcelableParameter
import com.dornero.vpcore.route.link.activity.ActivityLink
import com.dornero.vpcore.route.link.activity.ActivityName
import kotlinx.parcelize.Parcelize
import torvedor.TorveDorInfo

@Parcelize
data class ThirdPartyRegistrationActivityLink(
    private val parameter: ThirdPartyRegistrationActivityParameter,
) : ActivityLink {

    /**
     * Always sets deepLink to null and makes stepFormConnect false by default. Passing a deep link
     * needs the primary constructor.
     */
    constructor(accountInfo: TorveDorInfo, stepFormConnect: Boolean = false) : this(
        parameter = ThirdPartyRegistrationActivityParameter(
            accountInfo = accountInfo,
            stepFormConnect = stepFormConnect,
            deepLink = null,
        ),
    )

    private val activityName: RegistrationActivityName =
        RegistrationActivityName.FacebookRegistration

    override fun activityName(): ActivityName = activityName

    override fun parameter(): ParcelableParameter = parameter
}
