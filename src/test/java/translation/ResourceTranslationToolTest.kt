/*
 * The tool is wired from the app's resources, an in-memory Room database, a logger and
 * LocaleConfig, through ResourceTranslationToolFactory. The tests either insert rows into the
 * database directly or have a TranslationRepository refresh it from a local backend through
 * Retrofit and Gson. Every read then goes through the tool. The tool and the repository share one
 * database's DAO, so rows the repository stores are the rows the tool reads. The database is
 * closed after each test.
 */
package translation

import android.content.Context
import androidx.room.Room
import app.locale5.LocaleConfig
import com.garrinia.R
import app.translation2.CalendarPreferences
import app.translation3.TranslationDependencies
import app.translation3.TranslationRepository
import com.dornero.vpcore.schedulers.CoroutineDispatchersImpl
import com.dornero.vpcore.translation.tool.data.local.TranslationDatabase
import com.dornero.vpcore.translation.tool.data.local.TranslationTable
import com.dornero.vpcore.translation.tool.data.remote.TranslationService
import dagger.internal.Provider
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.runBlocking
import localbackend.LocalBackend
import logger.LoggerFactory
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@RunWith(RobolectricTestRunner::class)
class ResourceTranslationToolTest {

    private val app = RuntimeEnvironment.getApplication()
    /**
     * The database lives in memory, and JUnit makes a new instance for each test, so every test
     * starts with an empty table.
     */
    private val database = Room.inMemoryDatabaseBuilder(app, TranslationDatabase::class.java).build()
    /**
     * The built logger's log queue is read back in the missing-key test.
     */
    private val logger = LoggerFactory(Provider<Context> { app }, Provider { "1.0" }, Provider { OkHttpClient() }, Provider { false }).get()
    private val localeManager = LocaleConfig(app)

    // Wired as the application's ResourceTranslationToolFactory wires it.
    private val tool = ResourceTranslationToolFactory(
        Provider { app.resources },
        Provider { database.translationDao() },
        Provider { TranslationDependencies(logger, localeManager) },
        Provider { CoroutineDispatchersImpl() }
    ).get()

    @After
    fun close() = database.close()

    @Test
    fun storedKeyIsTranslated() = runBlocking {
        // The row is written straight to the DAO, without the repository.
        database.translationDao().insertTranslations(arrayListOf(TranslationTable("basket_empty", "basket_empty", "Panier vide")))

        // The fallback equals the key, so only the French text can show that the stored row was
        // used.
        assertEquals("Panier vide", tool.translateKey("basket_empty", "basket_empty"))
    }

    @Test
    fun missingKeyGivesTheFallbackAndIsLogged() = runBlocking {
        assertEquals("Fallback", tool.translateKey("unknown_key", "Fallback"))

        val deadline = System.currentTimeMillis() + 5_000
        // The log entry may arrive after translateKey returns, so the test polls every 20 ms, for
        // at most 5 seconds.
        while (logger.logQueue.subject.values.isEmpty() && System.currentTimeMillis() < deadline) Thread.sleep(20)
        // The casts make the test fail if the queue holds an entry of any other type.
        val logged = logger.logQueue.subject.values.map { (it as app.auth.session.LogEntry<*>).params as com.garrinia.logger.LogParams }
        assertEquals(listOf("MissingTranslation"), logged.map { it.message })
        // startsWith, not equals, lets the logged key carry text after "unknown_key".
        assertTrue(logged.single().context!!["translation_key"]!!.startsWith("unknown_key"))
    }

    /**
     * Mode 0 is MODE_PRIVATE. The tests read the last update date from here with "1970-01-01" as
     * the default, so any other value shows that a refresh wrote one.
     */
    private val preferences = app.getSharedPreferences("UPDATE_TIMESTAMP", 0)

    /**
     * Each call starts a backend and builds a TranslationService against its URL. It gives the
     * block a repository over the test's DAO and preferences.
     */
    private fun <T> withRepository(block: suspend (TranslationRepository) -> T): T = runBlocking {
        val backend = LocalBackend.start(0)
        try {
            val service = Retrofit.Builder().baseUrl(backend.baseUrl()).client(OkHttpClient())
                .addConverterFactory(GsonConverterFactory.create()).build().create(TranslationService::class.java)
            block(
                TranslationRepository(
                    app.getString(R.string.vpcore_translation_tool_locale_suffix),
                    CalendarPreferences(preferences) { Calendar.getInstance() },
                    service, database.translationDao(), localeManager
                )
            )
        } finally {
            // The backend is stopped even when the block throws.
            backend.stop()
        }
    }

    @Test
    fun refreshStoresTheBackendsStringsForTheDevice() = withRepository { repository ->
        repository.fetchAndStoreTranslations(Locale.FRANCE)

        // The text was fetched by the repository and is read through the tool, which shows that
        // both use the same table.
        assertEquals("Accueil", tool.translateKey("home_title", "home_title"))
        // A string only for tablets is not stored for the mobile app.
        assertEquals("tablet_only_hint", tool.translateKey("tablet_only_hint", "tablet_only_hint"))
        assertTrue(preferences.getString("translation_tool_last_update_timestamp", "1970-01-01") != "1970-01-01")
    }

    @Test
    fun aRefreshBringingStoredKeysReplacesThemAndWritesTheDate() = withRepository { repository ->
        database.translationDao().insertTranslations(arrayListOf(TranslationTable("basket_empty", "basket_empty", "Ancien texte")))

        // A forced refresh has to replace the row inserted above, "Ancien texte", with the
        // backend's text.
        repository.forceRefresh(Locale.FRANCE)

        assertEquals("Votre panier est vide", tool.translateKey("basket_empty", "basket_empty"))
        assertTrue(preferences.getString("translation_tool_last_update_timestamp", "1970-01-01") != "1970-01-01")
    }
}
