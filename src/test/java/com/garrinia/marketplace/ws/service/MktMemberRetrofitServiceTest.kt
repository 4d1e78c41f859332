package com.garrinia.marketplace.ws.service

import android.os.Looper
import app.config2.GeneralParametersHolder
import app.core.BaseApiUrlFactory
import com.dornero.vpcore.database.member.Member
import com.garrinia.marketplace.purchase.model.address.MkpMemberAddress
import com.garrinia.marketplace.ws.result.LegacyGetMkpAddressBookResult
import com.garrinia.vpcore.validation.model.body.DefaultValidationBody
import com.garrinia.vpcore.validation.service.ValidationService
import initializers.ComponentProvider
import kotlinx.coroutines.runBlocking
import localbackend.LocalBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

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

    private fun <T> signedIn(block: (MktMemberRetrofitService) -> T): T {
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
                block(component.buildRetrofitWithBaseUrl().create(MktMemberRetrofitService::class.java))
            }
        }.apply { start() }
        while (calls.isAlive) { shadowOf(Looper.getMainLooper()).idle(); calls.join(10) }
        return result!!.getOrThrow()
    }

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
