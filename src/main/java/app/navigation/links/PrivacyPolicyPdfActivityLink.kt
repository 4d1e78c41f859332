package app.navigation.links

import com.dornero.vpcore.route.link.ParcelableParameter
import com.dornero.vpcore.route.link.activity.ActivityLink
import com.dornero.vpcore.route.link.activity.ActivityName
import kotlinx.parcelize.Parcelize

/**
 * Parcelable link with no payload: opening the privacy policy PDF screen needs no arguments, so
 * getParameter returns null.
 */
@Parcelize
internal data object PrivacyPolicyPdfActivityLink : ActivityLink {
    override fun getActivityName(): ActivityName = LegalActivityName.PrivacyPolicyPdfActivity

    override fun getParameter(): ParcelableParameter? = null
}
