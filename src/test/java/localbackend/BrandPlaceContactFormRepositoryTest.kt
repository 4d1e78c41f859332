/*
 * Exercises the contact form's data layer inside withSignedMember, so that the Retrofit built
 * through NetworkProvider belongs to the signed member's component. One repository is shared by
 * three use cases: the submit use case loads an order's details, the load use case sends returns
 * and the send use case posts a message. The order of the steps matters: the second return is
 * refused only because the first one already took every unit of that product that could be
 * returned. Member 1001's stored messages are read from the backend after the block ends.
 */
package localbackend

import app.contactform.factory.BrandPlaceLoadUseCaseFactory
import app.contactform.factory.BrandPlaceSendUseCaseFactory
import app.contactform.factory.BrandPlaceSubmitUseCaseFactory
import app.core.BaseApiUrlFactory
import app.core.MemberComponentImpl
import app.di.providers2.NetworkProvider
import com.dornero.features.oblavo.helpui.contactform.torrotia.abstraction.dto.OrderStatus
import com.dornero.features.oblavo.withSignedMember
import contactform.presentation.ContactFormPresentation
import contactform.presentation.ProductToReturnPresentation
import initializers.ComponentProvider
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.HttpException
import torrotia.contactform.data.BrandPlaceContactFormFactory
import torrotia.contactform.data.BrandPlaceContactFormServiceProvider

/**
 * The TorroTia contact form's data layer, built by its own Dagger factories over the signed
 * member's Retrofit: the form's details of the member's marketplace order (BrandPlaceContactEndpoints),
 * a return of a delivered product, which the refreshed details show, and a message to the seller,
 * which the backend keeps; a quantity beyond what is left to return is refused.
 */
@RunWith(RobolectricTestRunner::class)
class BrandPlaceContactFormRepositoryTest {
    /**
     * Started per test and stopped in tearDown, which also clears the base URL property.
     */
    private val backend = LocalBackend.start(0)

    @After
    fun tearDown() {
        System.clearProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY)
        backend.stop()
    }

    @Test
    @Suppress("UNCHECKED_CAST")
    fun theFormLoadsTheOrderSendsAReturnAndAMessage() {
        withSignedMember(backend) {
            val repository = BrandPlaceContactFormFactory(
                BrandPlaceContactFormServiceProvider(NetworkProvider(ComponentProvider.getComponent() as MemberComponentImpl))
            )
            runBlocking {
                // Each product reports how many of its units may still be returned, here 1 and 2.
                val details = BrandPlaceSubmitUseCaseFactory(repository).get().getOrderDetails("880001")
                assertEquals("MKP-880001", details.number)
                assertEquals("Casa Teliva", details.sellerName)
                assertEquals(OrderStatus.Delivered, details.products.first().status.id)
                assertEquals(listOf(1, 2), details.products.map { it.quantityEligibleToReturn })

                val returns = BrandPlaceLoadUseCaseFactory(repository).get()
                // The refreshed details list the product as returned; asking for 2 units uses up
                // what was left of it to return.
                val refreshed = returns.sendReturnRequest(listOf(ProductToReturnPresentation("MKP-1004", "DAMAGED", 2)), "880001")
                assertEquals(listOf("MKP-1004"), refreshed.returnedProducts.map { it.id })
                // runCatching keeps the failure instead of throwing it; if the call succeeded,
                // exceptionOrNull gives null and the cast below throws, failing the test.
                val refused = runCatching {
                    returns.sendReturnRequest(listOf(ProductToReturnPresentation("MKP-1004", "DAMAGED", 1)), "880001")
                }.exceptionOrNull()
                // The backend refuses a quantity beyond what is left to return with HTTP 400,
                // which Retrofit raises as HttpException.
                assertEquals(400, (refused as HttpException).code())

                BrandPlaceSendUseCaseFactory(repository).get()
                    .send(ContactFormPresentation("880001", "DELIVERY", "Where is my parcel?"))
            }
        }
        // Read directly from the backend's member state, so the check does not depend on any
        // app-side answer.
        val messages = backend.memberState(1001)["contactMessages"] as List<Map<String, Any?>>
        assertTrue(messages.any { it["orderId"] == "880001" && it["body"] == "Where is my parcel?" })
    }
}
