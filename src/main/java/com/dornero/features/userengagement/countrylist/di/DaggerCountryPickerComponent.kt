/*
 * Supplies the country spinner and dialog fragments through field injection. A Builder takes the
 * application component, build wraps it, and each inject call sets the fragment's translation tool
 * and a new view model factory. The factory holds a Provider whose lambda builds the
 * CountryListViewModel and its collaborators from the application component whenever it is asked
 * for one.
 */
package com.dornero.features.userengagement.countrylist.di

import app.base.ViewModelFactory
import app.country.di.CountryListViewModel
import app.countrychange.tracking.CountryChangeTracker
import app.di.application.UserPreferences
import app.identity.OfflineUserIdStore
import app.locale.SupportedLocalesProvider
import app.translation.di.TranslationSettingsModule
import app.translation.di.UpdateTimestampStoreProvider
import app.translation3.TranslationRepository
import com.dornero.features.userengagement.countrylist.domain.CountryListRedirectionResolver
import com.dornero.features.userengagement.countrylist.ui.views.CountryListDialogFragment
import com.dornero.features.userengagement.countrylist.ui.views.CountryListSpinnerFragment
import com.dornero.vpcore.translation.tool.data.remote.TranslationService
import com.garrinia.app.injection.ApplicationComponent
import javax.inject.Provider

/**
 * The country spinner's component, written out as Dagger generates it: it gives the spinner and
 * its list dialog the translation tool and the factory of the country list view model (built as
 * CountryPickerFactory does, from the application component's locale manager, site, trackers,
 * general parameters, translations, member repository and schedulers).
 */
internal class DaggerCountryPickerComponent private constructor(
    private val applicationComponent: ApplicationComponent,
) {

    /**
     * The lambda runs on each get of the Provider, so every get builds a new view model with a new
     * locale provider, redirection resolver, tracker and translation repository. Unlike
     * CountryListViewModel2, this one takes the site through CountryListRedirectionResolver and
     * takes no country origin.
     */
    private fun viewModelFactory(): ViewModelFactory<CountryListViewModel> = ViewModelFactory(Provider {
        val app = applicationComponent.application()
        CountryListViewModel(
            SupportedLocalesProvider(applicationComponent.localeManager()),
            CountryListRedirectionResolver(applicationComponent.site()),
            applicationComponent.localeManager(),
            CountryChangeTracker(
                OfflineUserIdStore(app),
                applicationComponent.analytics(),
                applicationComponent.mixPanelManager(),
                UserPreferences(app),
            ),
            applicationComponent.generalParametersSynchronizer(),
            TranslationRepository(
                app.getString(com.garrinia.R.string.vpcore_translation_tool_locale_suffix),
                UpdateTimestampStoreProvider.provideUpdateTimestampStore(TranslationSettingsModule(), app),
                applicationComponent.retrofit().create(TranslationService::class.java),
                applicationComponent.translationDao(),
                applicationComponent.localeManager(),
            ),
            applicationComponent.memberRepository(),
            applicationComponent.schedulersProvider(),
        )
    })

    /**
     * Each call creates its own ViewModelFactory, so two injected fragments never share one
     * factory object.
     */
    fun inject(fragment: CountryListSpinnerFragment) {
        fragment.translationTool = applicationComponent.translationTool()
        fragment.viewModelProvider = viewModelFactory()
    }

    /**
     * Fills the same two fields as the spinner overload, from the same sources.
     */
    fun inject(fragment: CountryListDialogFragment) {
        fragment.translationTool = applicationComponent.translationTool()
        fragment.viewModelProvider = viewModelFactory()
    }

    /**
     * applicationComponent must be called before build. A second call replaces the stored
     * component, and the last one set wins.
     */
    class Builder {
        private var applicationComponent: ApplicationComponent? = null

        fun applicationComponent(component: ApplicationComponent): Builder =
            apply { applicationComponent = component }

        /**
         * checkNotNull throws IllegalStateException when applicationComponent was never set; build
         * is internal, so it can be called only from this module.
         */
        internal fun build(): DaggerCountryPickerComponent =
            DaggerCountryPickerComponent(checkNotNull(applicationComponent))
    }

    companion object {
        /**
         * Returns a fresh, empty Builder on every call.
         */
        @JvmStatic
        fun builder(): Builder = Builder()
    }
}
