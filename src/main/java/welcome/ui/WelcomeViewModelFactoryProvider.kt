/*
 * Returns the welcome activity's viewModelProvider as the ViewModelFactory for LocaleViewModel,
 * read again on every invocation.
 */
package welcome.ui

import app.base.ViewModelFactory
import com.dornero.features.userengagement.welcome.ui.WelcomeActivity
import app.locale2.LocaleViewModel

class WelcomeViewModelFactoryProvider(
    val activity: WelcomeActivity,
) : () -> ViewModelFactory<LocaleViewModel> {
    override fun invoke(): ViewModelFactory<LocaleViewModel> = activity.viewModelProvider
}
