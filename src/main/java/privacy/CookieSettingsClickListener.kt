/*
 * On click, asks the privacy activity's link router for an intent to the cookie settings screen
 * with default parameters, then starts it from that activity.
 */
package privacy

import android.view.View
import com.dornero.features.misc.privacy.PrivacyPolicyPdfActivity
import com.dornero.router.features.userengagement.cookie.WelnoTraActivityParameter
import welnotra.WelnoTraActivityLink

internal class CookieSettingsClickListener(private val activity: PrivacyPolicyPdfActivity) : View.OnClickListener {

    override fun onClick(v: View) {
        activity.startActivity(
            activity.linkRouter.getIntent(
                activity,
                WelnoTraActivityLink(WelnoTraActivityParameter.Default)
            )
        )
    }
}
