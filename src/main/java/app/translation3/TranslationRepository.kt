/*
 * Keeps locally stored translations in step with a remote translation service. A stored
 * last-update date is sent as the since value, so each fetch can return only changes after that
 * date. The fetched strings are then inserted through the DAO, and the stored date is advanced.
 * forceRefresh resets the date to the epoch default, so the next fetch asks for everything.
 */
package app.translation3

import androidx.core.content.edit
import app.locale3.LocaleManager
import app.translation2.CalendarPreferences
import com.dornero.vpcore.translation.tool.data.local.TranslationDao
import com.dornero.vpcore.translation.tool.data.local.TranslationTable
import com.dornero.vpcore.translation.tool.data.remote.ResourcesDataResponse
import com.dornero.vpcore.translation.tool.data.remote.TranslationService
import com.dornero.vpcore.translation.tool.di.LocaleSuffix
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject

class TranslationRepository @Inject constructor(
    @LocaleSuffix val localeSuffix: String,
    val lastUpdateTimestamp: CalendarPreferences,
    val translationService: TranslationService,
    val translationDao: TranslationDao,
    val localeManager: LocaleManager
) {

    /**
     * Setting the epoch date, the same value used when nothing is stored, makes the following
     * fetch request every translation again.
     */
    suspend fun forceRefresh(locale: Locale) {
        lastUpdateTimestamp.preferences.edit {
            putString(
                LAST_UPDATE_TIMESTAMP_KEY,
                "1970-01-01"
            )
        }
        fetchAndStoreTranslations(locale)
    }

    suspend fun fetchResources(locale: Locale): ResourcesDataResponse {
        // For a Locale with language "en", country "US" and an empty suffix, this gives "en-us".
        // The suffix is appended before lowercasing, so it is lowercased too.
        val localeCode = "${locale.language}-${locale.country}$localeSuffix".lowercase()
        val country = "${locale.language}-${locale.language}".lowercase()
        // The non-null default covers a missing key. The assertion fails only if a null string was
        // stored under it.
        val sinceTimestamp = lastUpdateTimestamp.preferences.getString(LAST_UPDATE_TIMESTAMP_KEY, "1970-01-01")!!
        return translationService.fetchTranslations(
            locale = localeCode,
            since = sinceTimestamp,
            fallbacklocale = country
        ).resources
    }

    suspend fun fetchAndStoreTranslations(locale: Locale) {
        val translationEntities = fetchResources(locale).strings
            .mapTo(ArrayList()) { inTranslation ->
                TranslationTable(
                    key = inTranslation.key,
                    translatedKey = inTranslation.translatedKey,
                    translatedValue = inTranslation.translatedValue
                )
            }
        // The strings are inserted before the date is advanced, so if the insert throws, the old
        // date stays and the next fetch requests the same range again.
        translationDao.insertTranslations(translationEntities)
        // Calendar months are zero-based, hence the +1. Parts are not zero-padded, so the fifth
        // day of the third month gives "YYYY-3-5" with the four-digit year.
        lastUpdateTimestamp.preferences.edit {
            putString(
                LAST_UPDATE_TIMESTAMP_KEY,
                lastUpdateTimestamp.calendarFactory().let { calendar ->
                    "${calendar.get(Calendar.YEAR)}-${calendar.get(Calendar.MONTH) + 1}-${calendar.get(Calendar.DAY_OF_MONTH)}"
                }
            )
        }
    }

    companion object {
        private const val LAST_UPDATE_TIMESTAMP_KEY: String = "translation_tool_last_update_timestamp"
    }

}
