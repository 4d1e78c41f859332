/*
 * Builds the close handler for the voucher confirmation dialog: it records a click under that
 * dialog name, then finishes the activity.
 */
package welcome.ui

import app.analytics2.ClickNameEventBlock
import app.analytics2.trackClickWithBody

import com.dornero.features.userengagement.welcome.ui.WelcomeVoucherPopInActivity

internal fun CloseConfirmationAction(activity: WelcomeVoucherPopInActivity): () -> Unit = {
    with(activity) {
        presenter.analytics.trackClickWithBody("Close Confirmation Dialog", ClickNameEventBlock())
        finish()
    }
}
