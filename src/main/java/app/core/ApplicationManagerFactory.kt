/*
 * Chooses the LocaleManager for the current Site. get() reads the Application and the Site from
 * their providers, then dispatches on the Site's subtype to a helper. Each helper builds the
 * matching locale factory and invokes it at once. None of the when expressions has an else branch,
 * so they compile only while they cover every Site subtype and object, and a new one needs a
 * branch here.
 */
package app.core

import android.app.Application
import app.locale3.DefaultThemeSiteLocaleFactory
import app.locale3.ItalianLocaleFactory
import app.locale3.LocaleManager
import app.locale3.RegionalLocaleFactory
import app.locale3.SpanishLocaleFactory
import norsania.site.Site
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.Provider
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata

/**
 * Provide the currentApp LocaleManager Depending on the Application
 *
 * @property applicationProvider the [Application] [Provider]
 * @property appProvider the [Site] [Provider]
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
internal class ApplicationManagerFactory(
    private val applicationProvider: Provider<Application>,
    private val appProvider: Provider<Site>
) : Factory<LocaleManager> {

    override fun get(): LocaleManager {
        val application = applicationProvider.get()
        // The when is an expression, so a Site outside the three subtypes would fail to compile
        // rather than fall through at runtime.
        return when (val currentApp = appProvider.get()) {
            is Site.PackagedSite -> packagedSiteLocale(application, currentApp)
            is Site.GarriNiaSite -> regionalSiteLocale(application, currentApp)
            is Site.VexAndroidSite -> defaultThemeSiteLocale(application, currentApp)
        }
    }

    private fun packagedSiteLocale(application: Application, site: Site.PackagedSite): LocaleManager {
        return when (site) {
            // Each factory is constructed and invoked immediately, so every get() yields a new
            // LocaleManager. The component wraps this factory in DoubleCheck, so in practice get()
            // runs once.
            Site.PackagedSite.Es -> SpanishLocaleFactory(application)()
            Site.PackagedSite.It -> ItalianLocaleFactory(application)()
        }
    }

    /**
     * Regional sites currently have one case, GarriNiaSite.All, using the shared regional factory.
     */
    private fun regionalSiteLocale(application: Application, site: Site.GarriNiaSite): LocaleManager {
        val allLocaleFactory = RegionalLocaleFactory(application)
        return when (site) {
            Site.GarriNiaSite.All -> allLocaleFactory()
        }
    }

    private fun defaultThemeSiteLocale(application: Application, site: Site.VexAndroidSite): LocaleManager {
        // As in the regional case, one factory serves the site's single All case.
        val allLocaleFactory = DefaultThemeSiteLocaleFactory(application)
        return when (site) {
            Site.VexAndroidSite.All -> allLocaleFactory()
        }
    }
}
