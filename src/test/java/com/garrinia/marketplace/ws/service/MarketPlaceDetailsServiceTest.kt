package com.garrinia.marketplace.ws.service

import android.os.Looper
import app.config2.GeneralParametersHolder
import app.core.BaseApiUrlFactory
import com.dornero.vpcore.database.member.Member
import com.garrinia.vpcore.validation.model.body.DefaultValidationBody
import com.garrinia.vpcore.validation.service.ValidationService
import initializers.ComponentProvider
import kotlinx.coroutines.runBlocking
import localbackend.LocalBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import retrofit2.HttpException

/**
 * A signed-in member's marketplace order through the member's signed client against the local
 * backend (MarketplaceEndpoints): its details (merchant, lines, amounts, billing address) and its
 * invoice, available once the order is delivered; another order's invoice isn't yet, an unknown
 * order fails.
 */
@RunWith(RobolectricTestRunner::class)
class MarketPlaceDetailsServiceTest {
    private val backend = LocalBackend.start(0)

    @After
    fun tearDown() {
        System.clearProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY)
        backend.stop()
    }

    // Signs the backend's member in, then makes the calls off the main thread, as the app does.
    private fun <T> signedIn(block: (MarketPlaceDetailsService) -> T): T {
        System.setProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY, backend.baseUrl())
        GeneralParametersHolder.application = RuntimeEnvironment.getApplication()
        val component = ComponentProvider.createComponent()
        var result: Result<T>? = null
        val calls = Thread {
            result = runCatching {
                val login = runBlocking {
                    component.buildRetrofitWithBaseUrl().create(ValidationService::class.java)
                        .validate(DefaultValidationBody("ada@example.com", "secret1", "", 1, null, null, false))
                }
                runBlocking {
                    component.applicationComponent.memberRepository()
                        .saveEncryptedMember(Member(memberId = 1001, email = "ada@example.com", t = login.member!!.token))
                }
                block(component.buildRetrofitWithBaseUrl().create(MarketPlaceDetailsService::class.java))
            }
        }.apply { start() }
        while (calls.isAlive) { shadowOf(Looper.getMainLooper()).idle(); calls.join(10) }
        return result!!.getOrThrow()
    }

    @Test
    fun deliveredOrderShowsItsDetailsAndInvoice() {
        val (details, invoice) = signedIn { it.getOrderDetails("880001").blockingGet() to it.getInvoiceState("880001").blockingGet() }

        assertEquals("Casa Teliva", details.merchantName)
        assertEquals(listOf("Cast iron pan 28 cm", "Stoneware plates x6"), details.productList!!.map { it.name })
        assertEquals(103.8f, details.amountPaid!!, 0.001f)
        assertEquals("Paris", details.billingAddress!!.zipCity)
        assertTrue(invoice.hasInvoice)
        assertTrue(invoice.invoiceUrl.endsWith("invoice.pdf"))
    }

    @Test
    fun openOrderHasNoInvoiceYetAndAnUnknownOrderFails() {
        val (invoice, unknown) = signedIn { it.getInvoiceState("880002").blockingGet() to runCatching { it.getOrderDetails("999").blockingGet() } }

        assertFalse(invoice.hasInvoice)
        assertEquals(404, (unknown.exceptionOrNull() as HttpException).code())
    }
}
