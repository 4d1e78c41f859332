// Drives the start's remote calls through the app's own Retrofit services against the local
// stand-in for the app's backend (stubs/server).
package localbackend

import com.dornero.vpcore.general.parameters.data.remote.GeneralParametersService
import com.dornero.vpcore.translation.tool.data.remote.TranslationService
import com.garrinia.vpcore.validation.model.body.DefaultValidationBody
import com.garrinia.vpcore.validation.service.ValidationService
import com.google.gson.Gson
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Runs on the plain JVM, without Robolectric: the app's Retrofit service interfaces are called
 * directly against the local backend, with no app or DI components started.
 */
class BackendCallsTest {

    /**
     * A new backend for each test method, stopped in the After method so that no server outlives
     * its test.
     */
    private val backend = LocalBackend.start(0)

    // Built as app.network.di.RetrofitProvider.createRetrofit builds the app's Retrofit.
    private val retrofit = Retrofit.Builder().baseUrl(backend.baseUrl())
        .client(OkHttpClient())
        .addConverterFactory(GsonConverterFactory.create(Gson()))
        .build()

    @After
    fun stop() = backend.stop()

    @Test
    fun generalParametersAreThoseOfTheSiteAndDeviceAsked() = runBlocking {
        // A result of 1 marks success. The second argument comes back as the only registration
        // info's siteId, and dataHost points at the same base URL that was asked.
        val response = retrofit.create(GeneralParametersService::class.java)
            .getGeneralParameters(8, 4, "2026-12-01")

        assertEquals(1, response.result)
        assertEquals(listOf(4), response.generalParameters.registrationInfo.map { it.siteId })
        assertEquals(backend.baseUrl(), response.generalParameters.dataHost)
        assertEquals(listOf("video", "opendoorVideoTablet"), response.theme.map { it.name })
    }

    @Test
    fun unknownSiteIsAFailedResult() = runBlocking {
        val response = retrofit.create(GeneralParametersService::class.java)
            .getGeneralParameters(3, 99, "1970-01-01")

        assertEquals(0, response.result)
    }

    @Test
    fun translationsAreTheLocalesChangesWithFallback() = runBlocking {
        // The locale's own strings are merged with those of the fallback locale; associate keeps
        // the last value if a key repeats.
        val strings = retrofit.create(TranslationService::class.java)
            .fetchTranslations("en-us", "2026-11-5", "en-gb").resources.strings

        assertEquals(
            mapOf("basket_empty" to "Your cart is empty", "orders_title" to "My orders"),
            strings.associate { it.key to it.translatedValue }
        )
    }

    @Test
    fun memberIsValidatedFromTheTokenOfItsLogin() = runBlocking {
        val service = retrofit.create(ValidationService::class.java)
        // Logging in with a password returns a member carrying a token; the later calls validate
        // by token alone, with no password.
        val login = service.validate(body(password = "secret1", token = null))

        val session = service.validate(body(password = null, token = login.member!!.token))
        // Appending one character to a valid token is enough to make validation fail with result
        // code 3 and no member.
        val forged = service.validate(body(password = null, token = login.member!!.token + "x"))

        assertEquals(1, session.resultCode)
        assertEquals(1001, session.member!!.memberId)
        assertEquals(3, forged.resultCode)
        assertNull(forged.member)
    }

    /**
     * Exactly one of password or token is given per call, matching the two ways of validating.
     */
    private fun body(password: String?, token: String?) =
        DefaultValidationBody("ada@example.com", password, "", 1, token, null, false)
}
