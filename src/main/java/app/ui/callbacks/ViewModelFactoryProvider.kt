/*
 * Hands out the registration activity's view model factory each time it is invoked.
 */
package app.ui.callbacks

import app.base.ViewModelFactory
import app.registration.state.RegistrationViewModel
import com.garrinia.features.userengagement.registration.ui.stepform.ThirdPartyRegistrationActivity

/** Provides the ViewModel factory for the activity. */
class ViewModelFactoryProvider(private val activity: ThirdPartyRegistrationActivity) :
    () -> ViewModelFactory<RegistrationViewModel> {
    override fun invoke(): ViewModelFactory<RegistrationViewModel> = activity.viewModelFactory
}
