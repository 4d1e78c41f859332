/*
 * Supplies LoginRedirectionActivity's viewModelFactory, reading the property on each call rather
 * than when the provider is built.
 */
package login.ui.handlers

import app.base.ViewModelFactory
import app.login.TranslationViewModel
import com.garrinia.features.userengagement.login.ui.LoginRedirectionActivity

internal class RedirectionViewModelFactoryProvider(
    private val activity: LoginRedirectionActivity
) : () -> ViewModelFactory<TranslationViewModel> {

    override fun invoke() = activity.viewModelFactory
}
