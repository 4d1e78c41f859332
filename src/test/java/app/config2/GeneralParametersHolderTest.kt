/*
 * Checks GeneralParametersHolder and ModificationDatesStore against shared preferences. Hosts
 * written as Gson JSON under KEY_WEBSERVICES in VP_WEBSERVICES_PREFERENCES are read back by
 * loadWebServices. An empty store gives a default GeneralParameter. Modification dates are kept
 * per site number, with Date(0) when none was saved. The holder's application is set before each
 * test so it reads this run's preferences.
 */
package app.config2

import android.app.Application
import android.content.Context
import com.google.gson.Gson
import java.util.Date
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class GeneralParametersHolderTest {
    private lateinit var app: Application

    @Before
    fun setUp() {
        app = RuntimeEnvironment.getApplication()
        GeneralParametersHolder.application = app
    }

    @Test
    fun readsTheWebServicesTheSynchronizerStored() {
        val stored = GeneralParameter(mediaHost = "https://media.example/", baseApiUrl = "https://api.example/")
        app.getSharedPreferences("VP_WEBSERVICES_PREFERENCES", 0).edit()
            .putString("KEY_WEBSERVICES", Gson().toJson(stored)).commit()
        // The loaded value is stored in webServices, which get and getInstance then return.
        GeneralParametersHolder.webServices = GeneralParametersHolder.loadWebServices()

        assertEquals("https://media.example/", GeneralParametersHolder.get().mediaHost)
        assertEquals("https://api.example/", GeneralParametersHolder.getInstance().baseApiUrl)
    }

    @Test
    fun nothingStoredGivesEmptyHosts() {
        // Robolectric gives each test fresh preferences, so nothing written by the previous test
        // is read here.
        assertEquals(GeneralParameter(), GeneralParametersHolder.loadWebServices())
    }

    @Test
    fun modificationDatesAreKeptPerSite() {
        val store = ModificationDatesStore(
            app.getSharedPreferences("modification_dates", Context.MODE_PRIVATE),
            ModificationDateConverter()
        )
        store.saveModificationDate(3, Date(1_000L))

        assertEquals(Date(1_000L), store.getModificationDate(3))
        // Site 7 was never saved, so it reads as time zero.
        assertEquals(Date(0L), store.getModificationDate(7))
    }
}
