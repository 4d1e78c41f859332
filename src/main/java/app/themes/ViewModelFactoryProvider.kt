/*
 * Supplies the init activity's view model factory by reading the property at each call, not at
 * construction.
 */
package app.themes

import app.base.ViewModelFactory
import com.garrinia.features.init.ui.InitScreenActivity
import com.garrinia.features.init.ui.InitViewModel

class ViewModelFactoryProvider(
    val activity: InitScreenActivity
) : () -> ViewModelFactory<InitViewModel> {
    override fun invoke(): ViewModelFactory<InitViewModel> = activity.viewModelFactory
}
