/*
 * Fills the pop-in's title and message, and the step-one message, with strings translated through
 * the activity.
 */
package welcome.ui

import com.dornero.features.userengagement.welcome.ui.MelvaVikPopInActivity
import app.resources41.CheckoutStringIds

class MelvaVikTextBinder(
    val activity: MelvaVikPopInActivity,
) {
    /**
     * Declared suspend, so it must run inside a coroutine. The three strings are looked up one
     * after another and assigned as each arrives.
     */
    suspend fun bind() {
        with(activity.binding) {
            message.text = activity.translateResource(CheckoutStringIds.mobile_prelogin_popinflow_popin_email_v2_text1)
            title.text = activity.translateResource(CheckoutStringIds.mobile_prelogin_popinflow_popin_email_v2_text2)
        }
        with(activity.step1Binding) {
            message.text = activity.translateResource(CheckoutStringIds.mobile_prelogin_popinflow_popin_email_more_options)
        }
    }
}
