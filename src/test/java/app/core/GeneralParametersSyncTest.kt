/*
 * Runs GeneralParametersSynchronizer end to end. A local backend serves the parameters, and a
 * system property points BaseApiUrlFactory at that backend. Results land in shared preferences, an
 * in-memory Room database and the static GeneralParametersHolder. Each test builds a fresh
 * synchronizer and runs one sync, then reads the stored values back through the same store classes
 * that wrote them.
 */
package app.core

import android.app.Application
import android.content.Context
import androidx.room.Room
import app.config2.ApplicationDataPreferences
import app.config2.GeneralParameter
import app.config2.GeneralParametersHolder
import app.config2.ModificationDateConverter
import app.config2.ModificationDatesStore
import app.error.GeneralParametersDataSources
import app.error.GeneralParametersSynchronizer
import app.error.WrongResultError
import app.locale3.RegionalLocaleFactory
import app.network2.RetrofitFactory
import app.network2.RetrofitServiceFactory
import app.themes.db.ThemesDataSource
import brand.registration.RegistrationInfoStore
import com.dornero.vpcore.database.VpCoreDatabase
import com.dornero.vpcore.general.parameters.data.local.registration.model.RegistrationInfo
import com.google.gson.Gson
import kotlinx.coroutines.runBlocking
import localbackend.LocalBackend
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The start's general parameters sync, wired as the application component wires it, against the
 * local backend named by the app.baseApiUrl property.
 */
@RunWith(RobolectricTestRunner::class)
class GeneralParametersSyncTest {

    private val application: Application = RuntimeEnvironment.getApplication()
    /**
     * Started with port 0, so the tests never use a fixed address and read the backend's address
     * through baseUrl().
     */
    private val backend = LocalBackend.start(0)
    /**
     * In-memory, so stored themes last only until tearDown closes it. Main-thread queries are
     * allowed because the suspend calls run inside runBlocking on the test thread.
     */
    private val database = Room.inMemoryDatabaseBuilder(application, VpCoreDatabase::class.java)
        .allowMainThreadQueries().build()

    @Before
    fun setUp() {
        // Set before any synchronizer is built, so its Retrofit instance targets the local
        // backend.
        System.setProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY, backend.baseUrl())
        GeneralParametersHolder.application = application
        // Resets the shared holder's web services, so a value left by an earlier test cannot
        // satisfy this test's assertions.
        GeneralParametersHolder.webServices = GeneralParameter()
    }

    @After
    fun tearDown() {
        // Cleared so that later test classes are not pointed at this test's stopped backend.
        System.clearProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY)
        database.close()
        backend.stop()
    }

    /**
     * Builds the synchronizer with the same parts the application component wires together, over
     * the test application and this test's database.
     */
    private fun synchronizer(): GeneralParametersSynchronizer {
        // The lambda supplies a plain OkHttpClient, without any of the app's interceptors.
        val retrofit = RetrofitFactory(BaseApiUrlFactory()) { OkHttpClient() }
        val localeManager = RegionalLocaleFactory(application)()
        val dates = ModificationDatesStore(
            application.getSharedPreferences("modification_dates", Context.MODE_PRIVATE), ModificationDateConverter()
        )
        // One ModificationDatesStore instance goes to both the synchronizer and its data sources,
        // so both read and write the same dates.
        return GeneralParametersSynchronizer(
            RetrofitServiceFactory(retrofit).get(), 3, dates, localeManager,
            GeneralParametersDataSources(
                ApplicationDataPreferences(application), dates,
                RegistrationInfoStore(application, localeManager, Gson()),
                ThemesDataSource(database.appTheme(), application)
            )
        )
    }

    @Test
    fun syncStoresTheHostsAndRegistrationOfTheCurrentSite() = runBlocking {
        synchronizer().syncToday()

        // The expected media host is the backend's own base URL plus static/media/, which shows
        // the stored value came from this sync.
        assertEquals(backend.baseUrl() + "static/media/", GeneralParametersHolder.loadWebServices().mediaHost)
        val localeManager = RegionalLocaleFactory(application)()
        // The stored registration's siteId must equal the locale manager's current index, so
        // syncToday synced the current site.
        assertEquals(
            localeManager.getCurrentIndex(),
            RegistrationInfoStore(application, localeManager, Gson()).getRegistrationInfo().siteId
        )
    }

    @Test
    fun aSiteWithoutItsMarketplaceHostsStoresThemEmpty() = runBlocking {
        // general-parameters.json's site 4 names no marketplace hosts
        synchronizer().syncGeneralParameters(4)

        // Registration info is stored as JSON, keyed by the site id as a string, here "4".
        val stored = RegistrationInfoStore(application, RegionalLocaleFactory(application)(), Gson()).preferences.getString("4", null)
        // A host that the site does not name is stored as an empty string, not as null.
        assertEquals("", Gson().fromJson(stored, RegistrationInfo::class.java).cguMarketplaceHost)
    }

    @Test
    fun failedResultStoresNothing() {
        // Site 99 makes the sync fail, and the failure surfaces as WrongResultError.
        assertThrows(WrongResultError::class.java) { runBlocking { synchronizer().syncGeneralParameters(99) } }

        // The media host is still empty, so the failed sync wrote no web services.
        assertEquals("", GeneralParametersHolder.loadWebServices().mediaHost)
    }
}
