/*
 * Checks the wallet service against the local backend inside one signed-member block, so every
 * call goes out over the member's signed client with api/oblavo/ appended to its base URL. Each
 * call runs in runBlocking, and the calls share the backend's state in order. First the listing,
 * then a delete that shrinks it, then a second delete of the same id. Last come two refund account
 * submissions, and only the accepted one can turn refundRequested true.
 */
package com.dornero.features.oblavo.wallet.data.remote

import app.core.BaseApiUrlFactory
import com.dornero.features.oblavo.wallet.data.model.IbanInfoRequest
import com.dornero.features.oblavo.wallet.data.model.PaymentMethod
import com.dornero.features.oblavo.withSignedMember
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
import retrofit2.HttpException

/**
 * The wallet's calls over the member's signed client, built as app.di3.WalletServiceFactory builds
 * the service (the host's api/oblavo/): the saved payment methods listed and one deleted, and the
 * refund's bank account refused for a wrong IBAN and kept for a right one.
 */
@RunWith(RobolectricTestRunner::class)
class WalletServiceTest {
    private val backend = LocalBackend.start(0)

    @After
    fun tearDown() {
        System.clearProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY)
        backend.stop()
    }

    @Test
    fun theMembersWalletListsItsCardsAndTakesARefundAccount() {
        withSignedMember(backend) { _ ->
            val signed = ComponentProvider.getComponent().buildRetrofitWithBaseUrl()
            val service = signed.newBuilder().baseUrl(signed.baseUrl().toString() + "api/oblavo/").build()
                .create(WalletService::class.java)
            runBlocking {
                // refundRequested starts false, so the true read at the end can only come from the
                // accepted account.
                val wallet = service.getWalletDetails()
                assertFalse(wallet.refundRequested)
                assertEquals(listOf(PaymentMethod.CardType.VISA, PaymentMethod.CardType.AMEX), wallet.paymentMethods.map { it.type })
                assertEquals("\u2022\u2022\u2022\u2022 \u2022\u2022\u2022\u2022 \u2022\u2022\u2022\u2022 4242", wallet.paymentMethods[0].getMaskedLabel())

                service.deletePaymentMethod("pm-amex-1001")
                assertEquals(listOf("pm-visa-1001"), service.getWalletDetails().paymentMethods.map { it.guid })
                // Deleting the same id a second time throws HttpException with 404. runCatching
                // captures it, and the cast throws if any other kind of exception came back.
                assertEquals(404, runCatching { service.deletePaymentMethod("pm-amex-1001") }.exceptionOrNull().let { (it as HttpException).code() })

                // A 400 answer also surfaces as HttpException, read through runCatching as with
                // the delete. The grouped IBAN on the next call is then accepted.
                assertEquals(400, runCatching { service.submitIbanInfo(IbanInfoRequest("GB82WEST12345698765433", "WESTGB22", "Ada L")) }
                    .exceptionOrNull().let { (it as HttpException).code() })
                service.submitIbanInfo(IbanInfoRequest("GB82 WEST 1234 5698 7654 32", "WESTGB22", "Ada L"))
                assertTrue(service.getWalletDetails().refundRequested)
            }
        }
    }
}
