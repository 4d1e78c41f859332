/*
 * Supplies the product adapter for the confirmation screen each time it is invoked, building it
 * from collaborators the activity already holds.
 */
package confirmation

import com.dornero.confirmation.ui.ConfirmationActivity
import app.checkout.delivery2.ConfirmationProductAdapter
import kotlinx.coroutines.asExecutor

internal class ConfirmationAdapterFactory(
    private val activity: ConfirmationActivity
) : () -> ConfirmationProductAdapter {

    /**
     * Each call builds a new adapter whose background work runs on the activity's default
     * dispatcher.
     */
    override fun invoke(): ConfirmationProductAdapter = ConfirmationProductAdapter(
        activity.dispatchers.default.asExecutor(),
        ConfirmationHeaderClickListener(activity),
        activity.appRatingNavigator,
        activity = activity,
        uiConfigFactory = activity.uiFactory,
    )
}
