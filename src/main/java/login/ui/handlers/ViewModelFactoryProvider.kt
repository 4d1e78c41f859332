/*
 * Supplies the fragment's viewModelFactory on demand, reading the property each time the function
 * is invoked rather than when the provider is created.
 */
package login.ui.handlers

import com.garrinia.features.userengagement.login.ui.AccountNotActivatedDialogFragment
import app.base.ViewModelFactory
import app.login.ActivationMailViewModel

class ViewModelFactoryProvider(val fragment: AccountNotActivatedDialogFragment) :
    () -> ViewModelFactory<ActivationMailViewModel> {

    override fun invoke(): ViewModelFactory<ActivationMailViewModel> = fragment.viewModelFactory
}
