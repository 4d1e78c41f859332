/*
 * Hands out the activity's existing view model factory on each call and builds nothing itself.
 */
package confirmation

import com.dornero.confirmation.ui.ConfirmationActivity
import app.ixrelio.factory.ConfirmationViewModel
import app.base.ViewModelFactory

internal class ViewModelFactoryProvider(
    private val activity: ConfirmationActivity,
) : () -> ViewModelFactory<ConfirmationViewModel> {
    override fun invoke() = activity.viewModelProvider
}
