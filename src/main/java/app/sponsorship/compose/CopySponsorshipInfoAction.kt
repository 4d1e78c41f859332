/*
 * Copies the sponsorship share link to the clipboard when invoked, after recording the tap and
 * starting a success message, then confirms with a toast.
 */
package app.sponsorship.compose

import android.content.ClipData
import android.content.ClipboardManager
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import app.sponsorship2.ShowSuccessMessageCoroutine
import com.garrinia.features.userengagement.sponsorship.domain.model.SponsorshipInfoModel
import com.garrinia.features.userengagement.sponsorship.presentation.SponsorshipViewModel
import kotlinx.coroutines.launch

internal class CopySponsorshipInfoAction(
    private val presenter: SponsorshipViewModel,
    private val sponsorshipInfo: SponsorshipInfoModel,
    private val source: String?,
    private val activity: FragmentActivity,
    private val label: String,
    private val message: String,
) : Function0<Unit> {
    override fun invoke() {
        // The true flag sets a copy apart from a share, which passes false for the same call.
        presenter.sponsorshipTracker.trackAction(sponsorshipInfo, source, true)
        // launch returns at once, so the clipboard write and toast below run without waiting for
        // the success message coroutine.
        presenter.viewModelScope.launch(presenter.mainDispatcher) { ShowSuccessMessageCoroutine(presenter).show() }

        val clipboard = ContextCompat.getSystemService(activity, ClipboardManager::class.java)
        // If the clipboard service is missing the copy is skipped, but the toast still shows.
        clipboard?.setPrimaryClip(ClipData.newPlainText(label, sponsorshipInfo.getInfo().shareLink))
        Toast.makeText(activity, message, Toast.LENGTH_SHORT).show()
    }
}
