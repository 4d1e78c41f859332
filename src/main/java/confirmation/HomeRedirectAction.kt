/*
 * Handles a soon-section banner tap. It does the same as CtaSoonSectionAction, except that the
 * click event's body carries the tapped operation id.
 */
package confirmation

import app.analytics2.trackClickWithBody
import com.dornero.confirmation.ui.ConfirmationActivity
import com.dornero.router.features.navigation.homeui.homes.HomesIntentBuilder
import app.ixrelio.factory.TrackOperationIdClick

internal class HomeRedirectAction(
    private val activity: ConfirmationActivity
) : (String) -> Unit {

    override fun invoke(operationId: String) {
        with(activity) {
            // The operation id reaches analytics only through this event body. Navigation does not
            // use it.
            viewModel.analytics.trackClickWithBody(
                "Soon Section Banner",
                TrackOperationIdClick(operationId)
            )

            val homesIntentBuilder: HomesIntentBuilder = homeIntentBuilderFactory.homeNavigator()

            homesIntentBuilder.apply {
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
