package login.ui.handlers

import coroutines2.CoroutineLauncher
import countrymodel.CodedEnum
import app.login.TranslationUpdateCoroutine
import app.login.TranslationViewModel

class CountrySelectedHandler(private val viewModel: TranslationViewModel) : (CodedEnum) -> Unit {
    override fun invoke(country: CodedEnum) {
        val localeManager = viewModel.localeManager
        // Read before setLocale so the update coroutine still receives the old locale.
        val previousLocale = localeManager.currentLocale

        // The locale switches at once; translations follow asynchronously.
        localeManager.setLocale(country.locale())

        val coroutine = TranslationUpdateCoroutine(viewModel, previousLocale)
        // Starts the update in the view model's scope
        CoroutineLauncher.launch(viewModel.scope, null, null, coroutine, 3)
    }
}
