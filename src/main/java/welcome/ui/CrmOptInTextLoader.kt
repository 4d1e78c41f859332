/*
 * Fills the progress binding's title and subtitle with translated pop-in strings from the
 * activity, changing the views directly, so callers must run it on the main thread.
 */
package welcome.ui

import app.resources41.CheckoutStringIds
import com.dornero.features.userengagement.welcome.ui.CrmOptInPopInActivity
import app.ui.binding3.ProgressBinding
import kotlinx.coroutines.CoroutineScope

internal class CrmOptInTextLoader(private val binding: ProgressBinding, private val activity: CrmOptInPopInActivity) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // text1 goes to the subtitle and text2 to the title.
        binding.subtitle.text = activity.translateResource(CheckoutStringIds.mobile_prelogin_popinflow_popin_crm_v2_text1)
        binding.title.text = activity.translateResource(CheckoutStringIds.mobile_prelogin_popinflow_popin_crm_v2_text2)
    }
}
