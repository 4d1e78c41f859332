package com.garrinia.marketplace.ws.service

import app.core.BaseApiUrlFactory
import localbackend.LocalBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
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

    private fun <T> signedIn(block: (MarketPlaceDetailsService) -> T): T = signedIn(backend, MarketPlaceDetailsService::class.java, block)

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
