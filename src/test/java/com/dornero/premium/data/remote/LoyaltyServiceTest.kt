package com.dornero.premium.data.remote

import app.bootstrap.ComponentProvider
import app.core.BaseApiUrlFactory
import app.core.MemberComponentImpl
import com.dornero.features.oblavo.offMain
import com.dornero.features.oblavo.signIn
import com.dornero.premium.abstraction.LoyaltyUserType
import localbackend.LocalBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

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
