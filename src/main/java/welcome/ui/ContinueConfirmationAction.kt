/*
 * Builds the continue handler for the voucher confirmation dialog: it logs the click first and
 * then finishes the activity, so tracking runs before teardown.
 */
package welcome.ui

import app.analytics2.ClickNameEventBlock
import app.analytics2.trackClickWithBody

import com.dornero.features.userengagement.welcome.ui.WelcomeVoucherPopInActivity

// Continue confirmation action
internal fun ContinueConfirmationAction(activity: WelcomeVoucherPopInActivity): () -> Unit = {
    with(activity) {
        presenter.analytics.trackClickWithBody("Continue Confirmation Dialog", ClickNameEventBlock())
        finish()
    }
}
