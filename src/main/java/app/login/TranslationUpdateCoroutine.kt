/*
 * Syncs general parameters and then force-refreshes translations for the current locale, firing
 * updateResult when both succeed. On any failure except cancellation, it sets the given locale
 * back, logs the error and leaves updateResult unchanged.
 */
package app.login

import java.util.Locale
import java.util.concurrent.CancellationException
import logging3.ErrorLogger

internal suspend fun updateTranslations(viewModel: TranslationViewModel, locale: Locale) {
    try {
        viewModel.generalParametersFetcher.syncToday()
        val current = viewModel.localeManager.getCurrentLocale()
        viewModel.translationUpdateInteractor.forceRefresh(current)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        viewModel.localeManager.setLocale(locale)
        ErrorLogger.e(e)
        return
    }
    viewModel.updateResult.setValue(Unit)
}
