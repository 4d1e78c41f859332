package registration.flow

import app.locale3.LocaleManager

/**
 * What the terms step's checkboxes depend on: the country (the site of the current locale) that
 * decides which of them are shown.
 */
class RegistrationDependencies(localeManager: LocaleManager) {

    val countryProvider: CountryProvider = CountryProvider(localeManager)

    /**
     * Gives the site id of the current locale, the country the registration is made for.
     */
    class CountryProvider(private val localeManager: LocaleManager) {
        fun getCountryId(): Int = localeManager.getCurrentIndex()
    }
}
