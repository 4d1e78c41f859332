/*
 * When a country is picked, switches the locale manager to that country's locale and then
 * refreshes translations in the view model's scope.
 */
package login.ui.handlers

import countrymodel.CodedEnum
import app.login.updateTranslations
import app.login.TranslationViewModel
import kotlinx.coroutines.launch

class CountrySelectedHandler(private val viewModel: TranslationViewModel) : (CodedEnum) -> Unit {
    override fun invoke(country: CodedEnum) {
        val localeManager = viewModel.localeManager
        // Captured before setLocale, so updateTranslations receives the locale that was active
        // before the change.
        val previousLocale = localeManager.currentLocale

        localeManager.setLocale(country.locale)

        // Starts the update in the view model's scope
        viewModel.viewModelScope.launch { updateTranslations(viewModel, previousLocale) }
    }
}
