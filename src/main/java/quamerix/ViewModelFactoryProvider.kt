/*
 * Supplies the settings view model factory by reading the fragment's provider property each time
 * it is invoked.
 */
package quamerix

import app.base.ViewModelFactory
import com.dornero.features.oblavo.brands.settings.presentation.SettingsDialogFragment

internal class ViewModelFactoryProvider(private val fragment: SettingsDialogFragment) : () -> ViewModelFactory<SettingsViewModel> {
    override fun invoke(): ViewModelFactory<SettingsViewModel> = fragment.viewModelProvider
}
