package com.dornero.premium.data.remote

import android.os.Looper
import app.bootstrap.ComponentProvider
import app.core.BaseApiUrlFactory
import app.core.MemberComponentImpl
import com.dornero.features.oblavo.signIn
import com.dornero.premium.abstraction.LoyaltyUserType
import localbackend.LocalBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The premium programme's calls, signed by the member component as the app signs a member's calls:
 * the member's membership and the memberships on sale come from the local backend's premium data.
 */
@RunWith(RobolectricTestRunner::class)
class LoyaltyServiceTest {

    private val backend = LocalBackend.start(0).also {
        System.setProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY, it.baseUrl())
    }

    @After
    fun tearDown() {
        System.clearProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY)
        backend.stop()
    }

    /** Signs the member in with its password and stores the session, as the login does. */
    private fun loyaltyServiceOf(memberId: Int, email: String, password: String): LoyaltyService {
        val component = ComponentProvider.getAppComponent()
        signIn(backend, component.memberRepository(), memberId, email, password)
        return MemberComponentImpl(component).buildRetrofitWithBaseUrl().create(LoyaltyService::class.java)
    }

    /** Runs [call] on a thread of its own while the main looper runs (the stored member is read through it). */
    private fun <T> offMain(call: () -> T): T {
        var result: Result<T>? = null
        val thread = Thread { result = runCatching(call) }
        thread.start()
        while (thread.isAlive) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        return result!!.getOrThrow()
    }

    @Test
    fun aHoldersMembershipAndTheMembershipsOnSale() {
        val service = loyaltyServiceOf(1001, "ada@example.com", "secret1")

        val configuration = offMain { service.getConfiguration().blockingGet().body()!! }
        val catalog = offMain { service.getCatalog().blockingGet().body()!! }

        assertEquals(true, configuration.enabled)
        assertEquals(LoyaltyUserType.HOLDER, configuration.loyaltyUserMetadata.type)
        assertEquals("2027-06-30T23:59:59Z", configuration.loyaltyUserMetadata.membershipExpirationDate)
        assertEquals(listOf("PREMIUM-12M"), catalog.loyaltyProducts.map { it.id })
    }
}
