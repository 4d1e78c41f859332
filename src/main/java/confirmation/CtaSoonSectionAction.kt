/*
 * Handles the call-to-action in the soon section. It records a click event, then opens the homes
 * screen and closes the confirmation activity.
 */
package confirmation

import app.analytics2.trackClickWithBody
import com.dornero.confirmation.ui.ConfirmationActivity
import com.dornero.router.features.navigation.homeui.homes.HomesIntentBuilder
import app.ixrelio.factory.TrackClickSimple

internal class CtaSoonSectionAction(
    private val activity: ConfirmationActivity
) : () -> Unit {

    override fun invoke() {
        with(activity) {
            viewModel.analytics.trackClickWithBody(
                "CTA Soon Section",
                TrackClickSimple()
            )

            val homesIntentBuilder: HomesIntentBuilder = homeIntentBuilderFactory.homeNavigator()

            homesIntentBuilder.apply {
                // clearTop is set together with the module id before the intent is created,
                // because createIntent reads the builder's state at that point.
                moduleId = 4L
                clearTop = true
            }
            startActivity(homesIntentBuilder.createIntent(this@with))
            // Finishing after startActivity removes the confirmation screen, so back navigation
            // does not return to it.
            activity.finish()
        }
    }
}
