/*
 * Builds the sign-up's sponsor code check by hand from its Dagger factories, over the Retrofit of
 * the app component. That Retrofit reaches the local backend through the base URL property set
 * when the test instance is built. The test then checks one code the backend knows and one it
 * doesn't.
 */
package localbackend

import app.bootstrap.ComponentProvider
import app.core.BaseApiUrlFactory
import app.di.sponsorship.SponsorshipRepositoryProvider
import com.dornero.features.oblavo.offMain
import dagger.internal.Provider
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Retrofit
import sponsorship.validation.SponsorshipValidationInteractor
import sponsorship.validation.SponsorshipValidationRepositoryFactory
import sponsorship.validation.SponsorshipValidationResponse

/**
 * The sign-up's sponsor code check (sponsorship/validation), built by its Dagger factories over the
 * app's Retrofit: the local backend knows a member's code and rejects any other with its error key.
 */
@RunWith(RobolectricTestRunner::class)
class SponsorCodeCheckTest {
    private val backend = LocalBackend.start(0).also {
        System.setProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY, it.baseUrl())
    }

    @After
    fun tearDown() {
        System.clearProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY)
        backend.stop()
    }

    @Test
    fun aMembersCodeIsValidAndAnUnknownOneIsNot() {
        val component = ComponentProvider.getAppComponent()
        // The Provider defers the component call until the factory asks for a Retrofit.
        val retrofit = Provider<Retrofit> { component.retrofit() }
        // The cast fails the test if the factory returns another implementation.
        val interactor = SponsorshipValidationRepositoryFactory(SponsorshipRepositoryProvider(retrofit)).get()
            as SponsorshipValidationInteractor

        // A known member's code comes back valid with a null error key; each call is blocked on
        // inside offMain.
        assertEquals(SponsorshipValidationResponse(true, null), offMain { runBlocking { interactor.validate("ADA1001") } })
        assertEquals(
            SponsorshipValidationResponse(false, "sponsorship_code_invalid"),
            offMain { runBlocking { interactor.validate("NOBODY00") } },
        )
    }
}
