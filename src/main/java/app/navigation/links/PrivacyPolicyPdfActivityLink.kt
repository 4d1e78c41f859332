package app.navigation.links

import com.dornero.vpcore.route.link.ParcelableParameter
import com.dornero.vpcore.route.link.activity.ActivityLink
import com.dornero.vpcore.route.link.activity.ActivityName
import kotlinx.parcelize.Parcelize

/**
 * Parcelable link with no payload: opening the privacy policy PDF screen needs no arguments, so
 * parameter is null.
 */
@Parcelize
internal data object PrivacyPolicyPdfActivityLink : ActivityLink {
    override val activityName: ActivityName get() = LegalActivityName.PrivacyPolicyPdfActivity

    override val parameter: ParcelableParameter? get() = null
}
