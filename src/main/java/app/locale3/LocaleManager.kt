/*
 * Resolves the app's locale lazily and caches it in a BehaviorSubject that observers follow.
 * Subclasses supply the supported list, a default and index lookups. getCurrentLocale returns the
 * cached value; otherwise it tries the saved preference, then the network country, then the device
 * default, and publishes the result. setLocale stores a supported locale, or else the default, in
 * preferences, makes it the JVM default and publishes it.
 */
package app.locale3

import android.app.Application
import android.content.Context
import android.content.res.Resources
import android.telephony.TelephonyManager
import androidx.core.content.edit
import androidx.core.os.ConfigurationCompat
import logging3.ErrorLogger
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import java.util.Locale

abstract class LocaleManager(
    val application: Application
) {
    companion object {
        /**
         * Lists the language code of each device locale in preference order, so [en-US, fr-FR]
         * gives [en, fr].
         */
        fun getSystemLanguages(): ArrayList<String> {
            return LocaleIterable(ConfigurationCompat.getLocales(Resources.getSystem().configuration)).toList().mapTo(ArrayList()) { it.language }
        }
    }

    abstract fun getLocaleAt(index: Int): Locale
    abstract fun getSupportedLocales(): List<Locale>
    abstract fun getDefaultLocale(): Locale

    fun getCurrentIndex(): Int {
        return indexOfLocale(getCurrentLocale())
    }

    /**
     * Property forms of getCurrentIndex() and getCurrentLocale(), as Kotlin callers read them.
     */
    @get:JvmName("currentIndexProperty")
    val currentIndex: Int
        get() = getCurrentIndex()

    @get:JvmName("currentLocaleProperty")
    val currentLocale: Locale
        get() = getCurrentLocale()

    abstract fun indexOfLocale(locale: Locale): Int

    /**
     * Holds the last resolved or set locale. It starts empty, so the first getCurrentLocale call
     * does the full resolution.
     */
    val localeSubject: BehaviorSubject<Locale> = BehaviorSubject.create()
    fun getCurrentLocale(): Locale {
        val value = this.localeSubject.value
        if (value != null) {
            return value
        }

        var locale: Locale? = null
        val locString = application.getSharedPreferences("VP_APPLICATIONDATA", Context.MODE_PRIVATE).getString("VP_CULTURE", null)
        if (locString != null) {
            // Turns hyphens into underscores and drops trailing empty parts, so "fr-BE" or "fr_BE"
            // gives [fr, BE] and "de" gives [de]; any third part is ignored.
            val locCodes = locString.replace('-', '_').split(Regex("_")).dropLastWhile(String::isEmpty)
                .toTypedArray()
            locale = if (locCodes.isNotEmpty()) {
                if (locCodes.size == 1) {
                    Locale(locCodes[0])
                } else {
                    Locale(locCodes[0], locCodes[1])
                }
            } else {
                null
            }
        }
        // A saved locale that is no longer in the supported list is treated as unset.
        if (locale == null || !getSupportedLocales().contains(locale)) {
            // Pick a supported locale matching the network country
            locale = try {
                val networkCountryIso = (application.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager).networkCountryIso
                val matchingLocales = getSupportedLocales().filter {
                    it.country.equals(networkCountryIso, ignoreCase = true)
                }
                // When several supported locales share the network country, such as fr-BE and
                // nl-BE for "be", the first one whose language the device lists wins; if none
                // matches, the result is null.
                when (matchingLocales.size) {
                    1 -> {
                        matchingLocales.first()
                    }

                    0 -> {
                        null
                    }

                    else -> {
                        val systemLanguages = LocaleManager.getSystemLanguages()
                        matchingLocales.firstOrNull { systemLanguages.contains(it.language) }
                    }
                }
            } catch (error: Throwable) {
                // A failure while reading telephony is logged and treated as no match.
                ErrorLogger.e(error)
                null
            }
        }
        // Fall back to the system default, then its language, then the app default
        if (locale == null) {
            val defaultLocale = Locale.getDefault()
            locale = getSupportedLocales().firstOrNull { it == defaultLocale }
            if (locale == null) {
                locale = getSupportedLocales().firstOrNull { it.language == defaultLocale.language }
            }
            if (locale == null) {
                locale = getDefaultLocale()
            }
        }
        // Caching here lets later calls skip resolution.
        this.localeSubject.onNext(locale)
        return locale
    }

    fun observeLocaleChanges(): Observable<Locale> {
        // Suppresses re-emission of an equal locale, for example when setLocale is called with the
        // current value.
        return localeSubject.distinctUntilChanged()
    }

    /**
     * An unsupported locale is replaced by getDefaultLocale before it is stored, set as the JVM
     * default and published.
     */
    fun setLocale(locale: Locale) {
        if (getSupportedLocales().contains(locale)) {
            Locale.setDefault(locale)
            val prefs = application.getSharedPreferences("VP_APPLICATIONDATA", Context.MODE_PRIVATE)
            prefs.edit {
                putString("VP_CULTURE", locale.toString())
            }
            localeSubject.onNext(locale)
        } else {
            // Unsupported locale: fall back to the default locale.
            val defaultLocale = getDefaultLocale()
            Locale.setDefault(defaultLocale)
            val prefs = application.getSharedPreferences("VP_APPLICATIONDATA", Context.MODE_PRIVATE)
            prefs.edit {
                putString("VP_CULTURE", defaultLocale.toString())
            }
            localeSubject.onNext(defaultLocale)
        }
    }
}
