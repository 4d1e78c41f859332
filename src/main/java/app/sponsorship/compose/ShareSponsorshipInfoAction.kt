/*
 * Opens the system share sheet with the sponsorship subject and text when invoked, after tracking
 * the action with the false flag that the copy action sets to true.
 */
package app.sponsorship.compose

import android.content.Intent
import androidx.fragment.app.FragmentActivity
import com.garrinia.features.userengagement.sponsorship.domain.model.SponsorshipInfoModel
import com.garrinia.features.userengagement.sponsorship.presentation.SponsorshipViewModel

internal class ShareSponsorshipInfoAction(
    private val presenter: SponsorshipViewModel,
    private val sponsorshipInfo: SponsorshipInfoModel,
    private val source: String?,
    private val activity: FragmentActivity,
    private val chooserTitle: String,
) : Function0<Unit> {
    override fun invoke() {
        presenter.sponsorshipTracker.trackAction(sponsorshipInfo, source, false)
        // getInfo() is read once, and both the subject and the text come from that single result.
        val info = sponsorshipInfo.getInfo()
        val sendIntent =
            Intent(Intent.ACTION_SEND)
                .setType("text/plain")
                .putExtra(Intent.EXTRA_SUBJECT, info.shareContentSubject)
                .putExtra(Intent.EXTRA_TEXT, info.shareContentText)
        // Wrapping the intent in a chooser shows the app picker titled chooserTitle each time,
        // instead of letting a saved default app take the send.
        val shareIntent = Intent.createChooser(sendIntent, chooserTitle)
        activity.startActivity(shareIntent)
    }
}
