/*
 * Tests the delivery address on the summary step against the local backend. openSummary first adds
 * two addresses to the member's book through the service layer. It then opens the cart link with
 * one offer and goes through Continue and home delivery to the summary, checking that the first
 * address is the one shown. The tests drive the summary and the address form by their visible
 * labels, then read the book back from the backend to see what was saved.
 */
package com.garrinia.marketplace.purchase

import android.widget.EditText
import app.core.BaseApiUrlFactory
import com.dornero.app.AppRunner
import com.garrinia.R
import com.garrinia.marketplace.purchase.address.MktAddressActivity
import com.garrinia.marketplace.purchase.model.address.MkpMemberAddress
import com.garrinia.marketplace.ws.service.CartServiceRetrofit
import com.garrinia.marketplace.ws.service.MktMemberRetrofitService
import com.garrinia.marketplace.ws.service.signedIn
import localbackend.LocalBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The summary's delivery address: "Change address" opens the member's book, where the address
 * tapped becomes the cart's; "New address" opens the address form, whose saved address is added to
 * the book and delivered to; a zip code not of five digits is refused on the form.
 */
@RunWith(RobolectricTestRunner::class)
class MktSummaryAddressTest {
    private val backend = LocalBackend.start(0)

    @After
    fun tearDown() {
        System.clearProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY)
        backend.stop()
    }

    /** The member's book holds two addresses (the first the favourite, delivered to); the cart goes to the summary. */
    private fun openSummary(): AppRunner {
        // The addresses go in before the cart link opens, so the summary finds them already there.
        // The first one added is the one the summary delivers to.
        signedIn(backend, MktMemberRetrofitService::class.java) { member ->
            listOf("3 quai Nord" to "69001 Lyon", "12 rue Oberkampf" to "75011 Paris").forEach { (street, place) ->
                member.addMemberAddress(MkpMemberAddress().apply {
                    firstName = "Ada"; lastName = "Lovelace"; address1 = street
                    // Each place splits at its first space, so "69001 Lyon" gives zip code 69001
                    // and city Lyon.
                    zipCode = place.substringBefore(' '); city = place.substringAfter(' '); countryId = 1
                }).blockingGet()
            }
        }
        return openMarketplaceCart(backend, "OF-10011").apply {
            assertTrue(run("click:Continue"))
            // The home delivery label carries its price, so its full text is taken from the screen
            // by its prefix rather than written out.
            assertTrue(run("click:" + texts().first { it.startsWith("Home delivery - ") } + ";click:Next"))
            waitForNextScreen(activity, 30)
            assertTrue(texts().toString(), texts().contains("Delivery to Ada Lovelace, 3 quai Nord, 69001 Lyon"))
        }
    }

    private fun AppRunner.texts() = texts(activity!!.window.decorView)

    @Test
    fun theAddressIsChangedFromTheBookOrAddedThroughTheForm() {
        val runner = openSummary()

        // Picking the book's second entry returns to the summary with that entry as the delivery
        // address.
        assertTrue(runner.run("click:Change address;click:Ada Lovelace, 12 rue Oberkampf, 75011 Paris"))
        assertTrue(runner.texts().toString(), runner.texts().contains("Delivery to Ada Lovelace, 12 rue Oberkampf, 75011 Paris"))

        // The zip code brings its city.
        assertTrue(runner.run("click:New address;type:First name=Grace;type:Last name=Hopper;type:Address=8 rue Colbert;type:Zip code=13001"))
        assertTrue(runner.texts().contains("Marseille"))
        assertTrue(runner.run("click:Save"))

        assertTrue(runner.texts().toString(), runner.texts().contains("Delivery to Grace Hopper, 8 rue Colbert, 13001 Marseille"))
        // This is read from the backend rather than the screen. The new address is appended after
        // the two added in openSummary.
        val book = signedIn(backend, CartServiceRetrofit::class.java) { it.getAddressBook(3).blockingGet() }.addressBook!!.addresses!!
        assertEquals(listOf("3 quai Nord", "12 rue Oberkampf", "8 rue Colbert"), book.map { it.address1 })
    }

    @Test
    fun aZipCodeNotOfFiveDigitsIsRefused() {
        val runner = openSummary()

        // Every other field is filled and the zip code has only four digits, so the zip code alone
        // blocks the save.
        assertTrue(runner.run("click:New address;type:First name=Grace;type:Last name=Hopper;type:Address=8 rue Colbert;type:Zip code=1300;type:City=Marseille;click:Save"))

        // The refused form stays open, so the runner's activity is still the address form.
        val form = runner.activity as MktAddressActivity
        assertEquals("Please enter a valid zip code", form.findViewById<EditText>(R.id.mkt_address_zip_code)!!.error?.toString())
        val book = signedIn(backend, CartServiceRetrofit::class.java) { it.getAddressBook(3).blockingGet() }.addressBook!!.addresses!!
        // The book still holds only the two addresses from openSummary, because the refused form
        // saved nothing.
        assertEquals(2, book.size)
    }
}
