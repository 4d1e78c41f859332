package com.garrinia.marketplace.ws.service

import app.core.BaseApiUrlFactory
import com.garrinia.marketplace.purchase.model.address.MkpMemberAddress
import com.garrinia.marketplace.ws.result.LegacyGetMkpAddressBookResult
import localbackend.LocalBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * A signed-in member's marketplace address book through the member's signed client against the
 * local backend (MarketplaceEndpoints over the member's shared addresses): an address added and
 * then changed is in the book; a zip code of the wrong form is refused; a zip code's cities.
 */
@RunWith(RobolectricTestRunner::class)
class MktMemberRetrofitServiceTest {
    private val backend = LocalBackend.start(0)

    @After
    fun tearDown() {
        System.clearProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY)
        backend.stop()
    }

    private fun <T> signedIn(block: (MktMemberRetrofitService) -> T): T = signedIn(backend, MktMemberRetrofitService::class.java, block)

    private fun address(zipCode: String) = MkpMemberAddress().apply {
        firstName = "Ada"; lastName = "Lovelace"; address1 = "3 quai Nord"; this.zipCode = zipCode; city = "Lyon"; countryId = 1
    }

    @Test
    fun addedAddressIsInTheBookAndCanBeChanged() {
        val (added, changed) = signedIn {
            val added = it.addMemberAddress(address("69001")).blockingGet()
            added to it.updateMemberAddress(address("69001").apply { sequence = added.addresses!!.single().sequence; city = "Lyon 1er" }).blockingGet()
        }

        assertEquals(LegacyGetMkpAddressBookResult.RESULT_SUCCESS, added.result)
        assertEquals(listOf("3 quai Nord" to true), added.addresses!!.map { it.address1 to it.isFavorite })
        assertEquals(listOf("Lyon 1er"), changed.addresses!!.map { it.city })
    }

    @Test
    fun badZipCodeIsRefusedAndAZipCodeListsItsCities() {
        val (refused, cities) = signedIn { it.addMemberAddress(address("6900")).blockingGet() to it.getCitiesByZipCode(1, "01200").blockingGet() }

        assertEquals(LegacyGetMkpAddressBookResult.RESULT_FAILURE, refused.result)
        assertEquals(listOf("Bellegarde-sur-Valserine", "Eloise"), cities.cities)
    }
}
