// The home's member header and campaign participation calls (MembersApi, BannerService) against
// the local backend (stubs/server/localbackend/DesignEndpoints.java), signed as the app signs a
// member's calls (RequestSigner).
package localbackend

import app.member.login.RequestSigner
import com.garrinia.features.home.remote.BannerService
import com.garrinia.features.home.remote.rest.MembersApi
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * These calls use plain Retrofit clients instead of the app's components. Only the signing
 * interceptor ties a request to a member.
 */
@RunWith(RobolectricTestRunner::class)
class HomeMemberCallsTest {

    private val backend = LocalBackend.start(0)

    @After
    fun stop() = backend.stop()

    /**
     * A null or unknown email sends the request unsigned.
     */
    private fun retrofit(email: String?): Retrofit {
        val client = OkHttpClient.Builder().addInterceptor { chain ->
            val request = chain.request()
            val member = email?.let { backend.memberByEmail(it) }
            if (member == null) return@addInterceptor chain.proceed(request)
            // One fixed date is used both in the header and in the signature, so the two agree.
            val date = "2026-12-13T10:00:00"
            val memberId = (member["memberId"] as Number).toInt()
            // The signature covers the full URL, the method, the date, the member id and the
            // member's token.
            val signature = RequestSigner.buildSignature(
                request.url.toUrl(), request.method, date, memberId,
                LocalBackend.token("local-backend-secret", member),
            )
            chain.proceed(request.newBuilder().header("X-VP-Date", date).header("Authorization", signature).build())
        }.build()
        return Retrofit.Builder().baseUrl(backend.baseUrl()).client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
    }

    @Test
    fun memberHeaderIsPremiumForAMembershipHolderOnly() {
        // ada is the membership holder; new is a member without one.
        val holder = retrofit("ada@example.com").create(MembersApi::class.java).getMembers().execute().body()!!.member!!
        val other = retrofit("new@example.com").create(MembersApi::class.java).getMembers().execute().body()!!.member!!
        // With no signature, getMembers answers 401.
        val unsigned = retrofit(null).create(MembersApi::class.java).getMembers().execute()

        assertTrue(holder.isPremium)
        assertEquals("#1A1A1A", holder.devicesModuleColor.mobile.background)
        assertFalse(other.isPremium)
        assertEquals(401, unsigned.code())
    }

    @Test
    fun campaignParticipationIsKeptOnceForTheMember() {
        val service = retrofit("ada@example.com").create(BannerService::class.java)

        // The same device and campaign are sent twice. The single expected entry shows that the
        // second call adds nothing.
        service.saveCampaignParticipation(4, "SUMMER").blockingAwait()
        service.saveCampaignParticipation(4, "SUMMER").blockingAwait()

        // deviceId is stored as a Long, so the expected map uses 4L.
        assertEquals(
            listOf(mapOf("deviceId" to 4L, "campaignName" to "SUMMER")),
            backend.memberState(1001)["campaignParticipations"],
        )
    }
}
