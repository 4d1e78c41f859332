/*
 * Checks that ConsentHeaderInterceptor reads the stored consent on each request, not once when it
 * is built. A second interceptor after it records the x-vp-consent header and answers 204 itself,
 * so no request goes over the network. The stored JSON changes between the two calls, and the
 * header has to follow it.
 */
package app.consent

import android.content.Context
import app.scheduling.ConsentHeaderInterceptor
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import preferences.ConsentDataStore

@RunWith(RobolectricTestRunner::class)
class ConsentHeaderInterceptorTest {

    @Test
    fun consentChangedAfterTheInterceptorIsBuiltReachesTheNextRequest() {
        val app = RuntimeEnvironment.getApplication()
        val prefs = app.getSharedPreferences("consent-header-test", Context.MODE_PRIVATE)
        // commit writes before returning, so the value is in place for the first call.
        prefs.edit().putString("all consent data", """{"C0002":1}""").commit()
        val sent = mutableListOf<String?>()
        val client = OkHttpClient.Builder().addInterceptor(ConsentHeaderInterceptor(app, ConsentDataStore { prefs }))
            .addInterceptor { chain ->
                sent += chain.request().header("x-vp-consent")
                Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(204).message("")
                    .body("".toResponseBody()).build()
            }.build()
        val request = Request.Builder().url("http://127.0.0.1/home").build()

        client.newCall(request).execute().close()
        prefs.edit().putString("all consent data", """{"C0002":0}""").commit()
        client.newCall(request).execute().close()

        // The stored value, 1 and then 0, shows up in the header as key:value after
        // otConsentString=.
        assertEquals(listOf("otConsentString=C0002:1", "otConsentString=C0002:0"), sent)
    }
}
