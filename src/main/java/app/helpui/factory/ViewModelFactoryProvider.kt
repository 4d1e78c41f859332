/*
 * Exposes the activity's view model factory as a lambda that reads the property again on each
 * call.
 */
package app.helpui.factory

import com.dornero.features.oblavo.helpui.presentation.HelpSelectorActivity
import com.dornero.features.oblavo.helpui.presentation.HelpSelectorViewModel
import app.base.ViewModelFactory

internal val HelpSelectorActivity.viewModelFactoryProvider: () -> ViewModelFactory<HelpSelectorViewModel>
    get() = { viewModelFactory }
