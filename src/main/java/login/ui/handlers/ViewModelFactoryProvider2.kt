/*
 * Returns LoginActivity's viewModelFactory on each call, so the factory is read when needed, not
 * at construction.
 */
package login.ui.handlers

import app.base.ViewModelFactory
import app.login.LoginViewModel
import com.garrinia.features.userengagement.login.ui.LoginActivity

internal class ViewModelFactoryProvider(
    private val activity: LoginActivity
) : () -> ViewModelFactory<LoginViewModel> {

    override fun invoke() = activity.viewModelFactory
}
