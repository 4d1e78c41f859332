/*
 * Starts a local backend and points the app's base URL at it through a system property. It signs a
 * member in through the app component's member repository and builds the remote store over a
 * Retrofit from MemberComponentImpl, so store calls go to the backend as that member. A raw POST
 * creates another member with the sponsor code before the store is queried. The store's suspend
 * calls are run through offMain and runBlocking.
 */
package draneza

import com.dornero.features.oblavo.offMain
import com.dornero.features.oblavo.signIn
import abtest2.SerializationAbTest
import app.bootstrap.ComponentProvider
import app.core.BaseApiUrlFactory
import app.core.MemberComponentImpl
import com.garrinia.features.userengagement.sponsorship.data.remote.gson.SponsorshipServiceGson
import com.garrinia.features.userengagement.sponsorship.data.remote.kxs.SponsorshipServiceKxs
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.runBlocking
import localbackend.LocalBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Sponsorship's remote store over the member's signed calls (the serializer chosen by the app's
 * A/B flag): the godchild list and the campaign come from the local backend; a friend who signs up
 * with the member's code is in the member's godchild list.
 */
@RunWith(RobolectricTestRunner::class)
class SponsorshipRemoteStoreTest {

    /**
     * The property is set while the backend is created, before any component or Retrofit can read
     * the base URL.
     */
    private val backend = LocalBackend.start(0).also {
        System.setProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY, it.baseUrl())
    }

    @After
    fun tearDown() {
        System.clearProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY)
        backend.stop()
    }

    /**
     * Sends a JSON POST with a plain HttpURLConnection and returns the response body.
     * getInputStream throws for error statuses, so a rejected sign-up fails the test.
     */
    private fun post(path: String, body: String): String {
        val call = URL(backend.baseUrl() + path).openConnection() as HttpURLConnection
        call.requestMethod = "POST"
        call.doOutput = true
        call.setRequestProperty("Content-Type", "application/json")
        call.outputStream.use { it.write(body.toByteArray()) }
        return call.inputStream.reader().readText()
    }

    /** Signs Ada in and stores the session, as the login does. */
    private fun remoteStore(): SponsorshipRemoteStoreImpl {
        val component = ComponentProvider.getAppComponent()
        signIn(backend, component.memberRepository())
        val retrofit = MemberComponentImpl(component).buildRetrofitWithBaseUrl()
        // Each service lambda creates its interface from the same signed Retrofit when the store
        // calls it.
        return SponsorshipRemoteStoreImpl(
            SerializationAbTest(component.featureFlagChecker()),
            { retrofit.create(SponsorshipServiceGson::class.java) },
            { retrofit.create(SponsorshipServiceKxs::class.java) },
        )
    }

    @Test
    fun godchildrenAndCampaignOfTheSignedMember() {
        val store = remoteStore()
        // The path has no leading slash, so it relies on baseUrl ending with "/".
        post("2.0/member/subscribe", """{"email":"lin@example.com","password":"Secret#12","siteId":1,"sponsorshipCode":"ADA1001"}""")

        // The `!!` turn a missing response or godchild list into an immediate failure.
        val godchildren = offMain { runBlocking { store.getGodchildrenInfo() } }!!.godchildren!!
        val campaign = offMain { runBlocking { store.getCampaignInfo(null) } }!!

        // The two existing godchildren come first and the new sign-up is expected last.
        assertEquals(listOf("grace@example.com", "alan@example.com", "lin@example.com"), godchildren.map { it.email })
        assertEquals("https://www.example.com/sponsorship/ADA1001", campaign.shareLink)
    }
}
