/*
 * Lets a router collect the legal-section activity names it owns, then turn a link with one of
 * those names into one of four activity classes to start.
 */
package app.route.mapping2

import app.navigation.links.LegalActivityName
import com.dornero.features.misc.LegalNoticeActivity
import com.dornero.features.misc.MediationActivity
import com.dornero.features.misc.legalterms.LegalTermsActivity
import com.dornero.features.misc.privacy.PrivacyPolicyPdfActivity
import com.dornero.vpcore.route.link.activity.ActivityLink
import com.dornero.vpcore.route.link.activity.ActivityName
import com.dornero.vpcore.route.link.activity.ActivityNameMapper

object LegalActivityNameMapper : ActivityNameMapper {
    /**
     * Cached once, because values() returns a fresh array on each call.
     */
    private val activityNames = LegalActivityName.values()

    override fun getActivityNames(): Array<ActivityName> {
        return activityNames as Array<ActivityName>
    }

    override fun getActivityClass(activityLink: ActivityLink): Class<*> {
        // The cast throws ClassCastException if a link with another name type reaches here. The
        // when has no else branch, so adding an enum value will not compile until it gets its own
        // class.
        return when (activityLink.activityName as LegalActivityName) {
            LegalActivityName.LegalNoticeActivity -> LegalNoticeActivity::class.java
            LegalActivityName.MediationActivity -> MediationActivity::class.java
            LegalActivityName.PrivacyPolicyPdfActivity -> PrivacyPolicyPdfActivity::class.java
            LegalActivityName.LegalTermsActivity -> LegalTermsActivity::class.java
        }
    }
}
