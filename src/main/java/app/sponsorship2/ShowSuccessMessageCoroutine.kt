/*
 * When show is called, posts the translated sponsorship copy-success string as the view model's
 * single-event value.
 */
package app.sponsorship2

import app.resources32.MobileStringIds
import com.garrinia.features.userengagement.sponsorship.presentation.SponsorshipViewModel

class ShowSuccessMessageCoroutine(private val presenter: SponsorshipViewModel) {

    suspend fun show() {
        presenter.singleEvent.value = presenter.translationTool.translateResource(MobileStringIds.mobile_sponsor_mgm_copy_successmessage)
    }

}
