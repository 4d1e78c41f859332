/*
 * Calls the cart service directly against the local backend, with no screen involved. Each test
 * signs the member in and makes all its calls inside one block, so they share the same signed
 * client and cart. The assertions run afterwards on the test thread. The tests check these backend
 * rules: the offer's quantity limit, free delivery above the merchant's threshold, the promo
 * code's discount, the pickup point check and the refusal of an order with no delivery.
 */
package com.garrinia.marketplace.ws.service

import app.core.BaseApiUrlFactory
import com.garrinia.marketplace.purchase.deliverymode.model.ShippingOption
import kotlinx.coroutines.runBlocking
import localbackend.LocalBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.HttpException

/**
 * The marketplace cart of a signed-in member through the member's signed client against the local
 * backend (MarketplaceCartEndpoints): an offer put in the cart with its totals, the offer's limit,
 * the promo codes (an unknown one's error), the pickup point shipping and
 * the order of a cart not yet delivered anywhere.
 */
@RunWith(RobolectricTestRunner::class)
class CartServiceRetrofitTest {
    private val backend = LocalBackend.start(0)

    @After
    fun tearDown() {
        System.clearProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY)
        backend.stop()
    }

    /**
     * Each call signs in again, so calls that must share a cart are made inside one block.
     */
    private fun <T> signedIn(block: (CartServiceRetrofit) -> T): T = signedIn(backend, CartServiceRetrofit::class.java, block)

    /**
     * Blocks until the backend answers, so the next call in the block sees the change.
     */
    private fun CartServiceRetrofit.put(offerId: String, quantity: Int) =
        updateQuantity(UpdateQuantityParams(1001, offerId, offerId, quantity)).blockingGet()

    @Test
    fun offerPutInTheCartIsListedWithItsTotals() {
        val cart = signedIn {
            assertTrue(it.put("OF-10011", 2).operationSucceeded)
            it.getCartDetails(1, 1).blockingGet().datas!!
        }

        val offer = cart.merchants.single().items!!.single().productOffers!!.single()
        assertEquals("Cast iron pan 28 cm", offer.productName)
        assertEquals(2, cart.nbProducts)
        // Two pans at 39.9 each give 79.8.
        assertEquals(79.8f, cart.amountSubtotal, 0.001f)
        // above the merchant's 60.0 the home delivery is free
        assertEquals(0f, cart.shippingAmount, 0.001f)
        // No shipping option has been chosen yet, although the home delivery's price is already
        // known.
        assertTrue(cart.hasMissingShippingOptions)
    }

    @Test
    fun quantityAboveTheOffersLimitIsRefused() {
        // The cart is read in the same sign-in, after the refused put, to show that nothing was
        // added.
        val (result, cart) = signedIn { it.put("OF-10011", 4) to it.getCartDetails(1, 1).blockingGet().datas!! }

        assertFalse(result.operationSucceeded)
        // Quantity 2 goes through in the first test and 4 is refused here. A refused put leaves
        // the cart empty.
        assertEquals(0, cart.nbProducts)
    }

    @Test
    fun unknownPromoCodeGivesItsErrorAndAKnownOneItsDiscount() {
        val (unknown, known, cart) = signedIn {
            it.put("OF-10011", 1)
            // Both codes are set in order within one runBlocking: the unknown code first, then the
            // known one, whose discount the cart read last must show.
            runBlocking { Triple(it.setPromoCode("NOPE").body()!!, it.setPromoCode("kitchen10").body()!!, it.getCartDetails(1, 1).blockingGet().datas!!) }
        }

        assertNull(unknown.datas)
        assertEquals("mkt_promocode_unknown", unknown.error)
        // The backend returns the code upper-cased, although it was sent as kitchen10.
        assertEquals("KITCHEN10", known.datas)
        assertEquals(3.99f, cart.totalEconomyAmount, 0.001f)
        // One pan at 39.9 less the 3.99 discount is 35.91. The 4.9 added is the delivery, charged
        // because the cart stays below the 60.0 threshold.
        assertEquals(35.91f + 4.9f, cart.totalAmount, 0.001f)
        assertTrue(cart.getPromoCodes().single().hasDiscount)
    }

    @Test
    fun pickupPointShippingIsKeptForTheCartsMerchant() {
        val (points, confirmed, cart) = signedIn {
            it.put("OF-10011", 1)
            // The first of these pickup points gives the id sent as the shipping choice.
            val points = it.getNeighbourPickupPoints(GetPickupPointsParams(1, "4 rue de la Bourse 75002 Paris")).blockingGet().pickupPoints
            Triple(points, it.sendShippingOptions(listOf(ShippingOption(71, 2, points.first().id))).blockingGet(),
                it.getCartDetails(2, 1).blockingGet().datas!!)
        }

        assertEquals("Relais Bourse", points.first().companyName)
        assertTrue(points.all { it.type == 1 })
        assertTrue(confirmed.actionSucceeded)
        assertFalse(cart.hasMissingShippingOptions)
        // Choosing the pickup point fills in the missing option, and the shipping becomes 2.9.
        assertEquals(2.9f, cart.shippingAmount, 0.001f)
    }

    @Test
    fun unknownPickupPointIsRefused() {
        val confirmed = signedIn {
            it.put("OF-10011", 1)
            // No pickup point has this id.
            it.sendShippingOptions(listOf(ShippingOption(71, 2, "PP-NONE"))).blockingGet()
        }

        assertFalse(confirmed.actionSucceeded)
    }

    @Test
    fun cartWithoutDeliveryIsNotConfirmed() {
        val error = signedIn {
            it.put("OF-10011", 1)
            it.confirmOrder(OrderConfirmation(com.garrinia.marketplace.purchase.payment.model.PaymentProperties("1001", "REF", "accepted", "1", "s")))
                .blockingGet()
        }

        // The backend refuses with HTTP 400 an order whose cart has no delivery chosen.
        assertEquals(400, (error as HttpException).code())
    }
}
