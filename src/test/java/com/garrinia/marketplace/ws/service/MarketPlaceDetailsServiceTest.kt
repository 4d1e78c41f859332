package com.garrinia.marketplace.ws.service

import app.core.BaseApiUrlFactory
import localbackend.LocalBackend
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * A signed-in member's marketplace order invoice through the member's signed client against the
 * local backend (MarketplaceEndpoints): available once the order is delivered, not yet for an open
 * order (the order's details are MktOrderDetailsActivityTest's).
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
    fun deliveredOrderHasItsInvoice() {
        val invoice = signedIn { it.getInvoiceState("880001").blockingGet() }

        assertTrue(invoice.hasInvoice)
        assertTrue(invoice.invoiceUrl.endsWith("invoice.pdf"))
    }

    @Test
    fun openOrderHasNoInvoiceYet() {
        val invoice = signedIn { it.getInvoiceState("880002").blockingGet() }

        assertFalse(invoice.hasInvoice)
    }
}
