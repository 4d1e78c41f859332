package viewmodel

import app.error.GeneralParametersSynchronizer
import app.locale3.LocaleManager
import app.login.TranslationViewModel
import app.translation3.TranslationRepository
import com.dornero.vpcore.schedulers.SchedulersProvider
import dagger.internal.Provider
import norsania.site.Site

/**
 * Builds the redirection screen's view model from the providers of its dependencies, in the order
 * the screen gives them (site, locale manager, general parameters, translations, schedulers); a new
 * view model on each get().
 */
class TranslationViewModelProvider(
    private val siteProvider: Provider<*>,
    private val localeManagerProvider: Provider<*>,
    private val generalParametersProvider: Provider<*>,
    private val translationRepositoryProvider: Provider<*>,
    private val schedulersProvider: Provider<*>
) : Provider<TranslationViewModel> {

    override fun get(): TranslationViewModel = TranslationViewModel(
        siteProvider.get() as Site,
        localeManagerProvider.get() as LocaleManager,
        generalParametersProvider.get() as GeneralParametersSynchronizer,
        translationRepositoryProvider.get() as TranslationRepository,
        schedulersProvider.get() as SchedulersProvider
    )
}
