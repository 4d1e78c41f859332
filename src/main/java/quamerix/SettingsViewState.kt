/*
 * States the settings screen moves through: loading, fetched settings carrying the response,
 * saved, or error.
 */
package quamerix

import com.dornero.features.oblavo.brands.settings.data.model.SettingsResponse

internal sealed class SettingsViewState {
    data object Loading : SettingsViewState()
    data class FetchSuccess(val settings: SettingsResponse) : SettingsViewState()
    object Saved : SettingsViewState()
    data object Error : SettingsViewState()
}
