// The forgotten-password request through the app's authentication service against the local
// stand-in for the app's backend (stubs/server).
package localbackend

import auth.PasswordRepository
import authservice.AuthenticationServiceFactory
import com.garrinia.features.userengagement.login.data.remote.model.RemindPasswordBody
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
 * Has no Robolectric runner: the calls go through Retrofit and OkHttp to the backend's base URL
 * only.
 */
class PasswordReminderCallTest {

    private val backend = LocalBackend.start(0)

    // Built as app.network.di.RetrofitProvider.createRetrofit builds the app's Retrofit.
    private val retrofit = Retrofit.Builder().baseUrl(backend.baseUrl())
        .client(OkHttpClient())
        .addConverterFactory(GsonConverterFactory.create(Gson()))
        .build()

    /**
     * The factory gets the Retrofit above, so the repository's api talks to this test's backend.
     */
    private val repository = PasswordRepository(AuthenticationServiceFactory { retrofit }.get())

    @After
    fun stop() = backend.stop()

    @Test
    fun reminderIsKeptForTheMemberOfThatEmailOnly() = runBlocking {
        repository.api.remindPassword(RemindPasswordBody(siteId = 1, email = "ada@example.com"))
        // An email no member has; the assertions check that it leaves no reminder.
        repository.api.remindPassword(RemindPasswordBody(siteId = 1, email = "nobody@example.com"))

        // Only member 1001 gets a list, with one entry; member 1003 gets no list at all, not an
        // empty one.
        assertEquals(1, (backend.memberState(1001)["passwordReminders"] as List<*>).size)
        assertNull(backend.memberState(1003)["passwordReminders"])
    }
}
