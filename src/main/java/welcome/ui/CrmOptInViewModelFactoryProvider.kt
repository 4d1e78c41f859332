/*
 * Hands out the activity's view model factory, reading the property again on every call.
 */
package welcome.ui

import com.dornero.features.userengagement.welcome.ui.CrmOptInPopInActivity
import app.locale2.CrmOptInViewModel
import app.base.ViewModelFactory

internal class CrmOptInViewModelFactoryProvider(private val activity: CrmOptInPopInActivity) : () -> ViewModelFactory<CrmOptInViewModel> {
    override fun invoke() = activity.viewModelFactory
}
