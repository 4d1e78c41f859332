package app.core

import app.member.login.RequestSigner
import com.dornero.vpcore.database.member.Member
import java.net.URL
import android.os.Looper
import java.text.SimpleDateFormat
import java.time.Duration
import java.util.Locale
import kotlin.math.abs
import kotlinx.coroutines.runBlocking
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemClock

/**
 * The member component, built by its holder over the running application's component, hands out
 * the client the member's calls (such as the push log-out) go through.
 */
@RunWith(RobolectricTestRunner::class)
class MemberComponentImplTest {

    @Test
    fun memberClientSignsRequestsWithTheStoredMemberAndTheSite() {
        RuntimeEnvironment.getApplication()
        val component = initializers.ComponentProvider.getComponent()
        val url = "https://example.com/api/device-management/v1/member-log-out"
        var sent: Request? = null
        // Answers in place of the server, after the component's own interceptors have run.
        val client = component.buildOkHttpClient().newBuilder().addInterceptor { chain ->
            sent = chain.request()
            Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(204).message("")
                .body("".toResponseBody()).build()
        }.build()

        // Off the main thread, as the app makes the call; the main looper runs meanwhile.
        val call = Thread {
            runBlocking {
                component.applicationComponent.memberRepository()
                    .saveEncryptedMember(Member(memberId = 1001, email = "ada@example.com", t = "secret1"))
            }
            client.newCall(Request.Builder().url(url).build()).execute().close()
        }.apply { start() }
        while (call.isAlive) { shadowOf(Looper.getMainLooper()).idle(); call.join(10) }

        val date = sent!!.header("X-VP-Date")!!
        assertEquals(RequestSigner.buildSignature(URL(url), "GET", date, 1001, "secret1"), sent!!.header("Authorization"))
        assertEquals(component.configuration.getCurrentIndex().toString(), sent!!.header("x-vp-siteid"))
    }

    @Test
    fun dateHeaderIsTheCurrentTimeBeforeAnyDateLagIsStored() {
        RuntimeEnvironment.getApplication()
        val component = initializers.ComponentProvider.getComponent()
        // The device has been up two hours and no sign-in has stored a date lag yet.
        ShadowSystemClock.advanceBy(Duration.ofHours(2))
        var sent: Request? = null
        val client = component.buildOkHttpClient().newBuilder().addInterceptor { chain ->
            sent = chain.request()
            Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(204).message("")
                .body("".toResponseBody()).build()
        }.build()

        val call = Thread {
            client.newCall(Request.Builder().url("https://example.com/api/home").build()).execute().close()
        }.apply { start() }
        while (call.isAlive) { shadowOf(Looper.getMainLooper()).idle(); call.join(10) }

        val date = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US).parse(sent!!.header("X-VP-Date")!!)!!
        assertTrue(sent!!.header("X-VP-Date"), abs(date.time - System.currentTimeMillis()) < 60_000)
    }
}
