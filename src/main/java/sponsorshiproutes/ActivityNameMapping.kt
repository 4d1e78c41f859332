package sponsorshiproutes

import android.app.Activity
import com.dornero.vpcore.route.link.activity.ActivityLink
import com.dornero.vpcore.route.link.activity.ActivityName
import com.dornero.vpcore.route.link.activity.ActivityNameMapper
import com.garrinia.features.userengagement.sponsorship.ui.SponsorshipActivity
import sponsorship.link.SponsorshipActivityName

/**
 * The sponsorship screen's activity name mapper, which SponsorshipInitializer registers: the
 * sponsorship link's name opens SponsorshipActivity.
 */
object ActivityNameMapping : ActivityNameMapper {

    override fun getActivityClass(activityLink: ActivityLink): Class<out Activity> = SponsorshipActivity::class.java

    override fun getActivityNames(): Array<ActivityName> = arrayOf(SponsorshipActivityName.SponsorshipActivity)
}
