/*
 * Opens the screen for a sponsorship link by asking the activity's router for an intent and
 * starting it.
 */
package confirmation

import com.dornero.confirmation.ui.ConfirmationActivity
import sponsorship.link.SponsorshipActivityLink

internal class NavigateToLinkAction(
    private val activity: ConfirmationActivity,
) : (SponsorshipActivityLink) -> Unit {

    override fun invoke(link: SponsorshipActivityLink) {
        activity.startActivity(
            activity.router.createIntent(activity, link)
        )
    }
}
