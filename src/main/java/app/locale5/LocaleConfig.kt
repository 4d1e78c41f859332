/*
 * Maps locales to integer indices and back for a manager that supports only Spain and Italy, with
 * Spain as the default. Indices 66 and 69 round-trip to Spain and Italy.
 */
package app.locale5

import android.app.Application
import app.locale3.LocaleManager
import app.locale3.SupportedLocales
import java.util.Locale

class LocaleConfig(application: Application) : LocaleManager(application) {

    override fun getDefaultLocale(): Locale = SupportedLocales.SPAIN

    override fun getSupportedLocales(): List<Locale> = listOf(
        SupportedLocales.SPAIN,
        SupportedLocales.ITALY
    )

    /**
     * Any index other than 66 or 69 falls back to Spain; for example, 0 gives Spain, not an error.
     */
    override fun getLocaleAt(index: Int): Locale {
        return when (index) {
            66   -> SupportedLocales.SPAIN
            69   -> SupportedLocales.ITALY
            else -> SupportedLocales.SPAIN
        }
    }

    /**
     * Any unsupported locale maps to 66, so indexOfLocale followed by getLocaleAt yields Spain.
     */
    override fun indexOfLocale(locale: Locale): Int {
        return when (locale) {
            SupportedLocales.SPAIN   -> 66
            SupportedLocales.ITALY   -> 69
            else                     -> 66
        }
    }
}
