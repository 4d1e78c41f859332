/*
 * Builds the country picker's view model by hand from an application component. factory() gives a
 * Factory whose create wraps the component, and countryListViewModelFactory() then returns a
 * factory whose create(countryOrigin) assembles a CountryListViewModel2. Nothing is cached in this
 * file, so each call builds new collaborators and passes on whatever the application component
 * returns.
 */
package com.dornero.features.userengagement.countrylist.di

import app.country.di.CountryListViewModel2
import app.countrychange.tracking.CountryChangeTracker
import app.di.application.UserPreferences
import app.identity.OfflineUserIdStore
import app.locale.SupportedLocalesProvider
import app.translation.di.TranslationSettingsModule
import app.translation.di.UpdateTimestampStoreProvider
import app.translation3.TranslationRepository
import com.dornero.features.userengagement.countrylist.presentation.CountryPickerViewModelFactory
import com.dornero.vpcore.translation.tool.data.remote.TranslationService
import com.garrinia.app.injection.ApplicationComponent
import route.country.links.CountryOrigin

/**
 * The country picker's component, written out as Dagger generates it: its view model factory
 * builds the picker's view model from the application component's locale manager, trackers,
 * general parameters, translations, member repository and schedulers, with the origin it is given.
 */
class DaggerCountryListComponent private constructor(
    private val applicationComponent: ApplicationComponent,
) : CountryListComponent {

    /**
     * Returns a new anonymous factory on each call; since it keeps no state, two create calls give
     * two separate view models, even for the same origin.
     */
    override fun countryListViewModelFactory(): CountryPickerViewModelFactory =
        object : CountryPickerViewModelFactory {
            override fun create(countryOrigin: CountryOrigin): CountryListViewModel2 {
                // The Application is fetched once per create and reused for the user ID store, the
                // user preferences, the locale suffix string and the update timestamp store.
                val app = applicationComponent.application()
                // Arguments follow the constructor's order. The translation repository gets the
                // locale suffix read from resources, a timestamp store from a new
                // TranslationSettingsModule, a TranslationService created by the component's
                // Retrofit, the translation DAO and the locale manager.
                return CountryListViewModel2(
                    SupportedLocalesProvider(applicationComponent.localeManager()),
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
                    countryOrigin,
                    applicationComponent.schedulersProvider(),
                )
            }
        }

    /**
     * Private, so factory() is the only way in; each create wraps the given application component
     * in a new DaggerCountryListComponent.
     */
    private class Factory : CountryListComponent.Factory {
        override fun create(applicationComponent: ApplicationComponent): CountryListComponent =
            DaggerCountryListComponent(applicationComponent)
    }

    companion object {
        /**
         * Returns a new Factory on every call.
         */
        @JvmStatic
        fun factory(): CountryListComponent.Factory = Factory()
    }
}
