/*
 * Writes or reads the culture stored under VP_CULTURE in the VP_APPLICATIONDATA preferences and
 * checks what LocaleConfig makes of it.
 */
package app.locale3

import android.app.Application
import android.content.Context
import app.locale5.LocaleConfig
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The locale the launcher compares with the app's locales: read back from the stored culture, and
 * set only to a supported locale.
 */
@RunWith(RobolectricTestRunner::class)
class LocaleManagerTest {

    private val application: Application = RuntimeEnvironment.getApplication()

    private fun preferences() = application.getSharedPreferences("VP_APPLICATIONDATA", Context.MODE_PRIVATE)

    @Test
    fun storedCultureIsTheCurrentLocale() {
        // commit() writes synchronously, so the value is already stored when LocaleConfig is built
        // and reads it.
        preferences().edit().putString("VP_CULTURE", "it-IT").commit()

        val localeManager = LocaleConfig(application)

        assertEquals(SupportedLocales.ITALY, localeManager.getCurrentLocale())
        assertEquals(69, localeManager.getCurrentIndex())
    }

    @Test
    fun unsupportedLocaleIsStoredAsTheDefault() {
        // Built with nothing stored, so only setLocale decides the outcome.
        val localeManager = LocaleConfig(application)

        // France is not supported, so the locale falls back to Spain. The culture is then stored
        // as es_ES, with an underscore, unlike the it-IT read in the test above.
        localeManager.setLocale(Locale.FRANCE)

        assertEquals(SupportedLocales.SPAIN, localeManager.currentLocale)
        assertEquals("es_ES", preferences().getString("VP_CULTURE", null))
    }
}
