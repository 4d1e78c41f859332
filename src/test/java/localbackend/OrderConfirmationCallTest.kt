package localbackend

import app.geocode.CartResult
import app.ixrelio.component.IxreLioComponentHolder
import app.ixrelio.di.OrderConfirmationException
import com.dornero.features.ixrelio.di.route.IxreLioDIComponentInitializer
import com.dornero.features.oblavo.withSignedMember
import com.dornero.vpcore.initialization.app.AuthenticationChangeInitializer
import com.dornero.vpcore.initialization.app.AuthenticationStatus
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The order confirmation's read (what the confirmation screen's view model loads) through the
 * order pipe's cart repository, as the sign-in builds its component, over the local backend.
 */
@RunWith(RobolectricTestRunner::class)
class OrderConfirmationCallTest {
    private val backend = LocalBackend.start(0)

    @After
    fun tearDown() {
        System.clearProperty(app.core.BaseApiUrlFactory.BASE_API_URL_PROPERTY)
        backend.stop()
    }

    @Test
    fun aPlacedOrdersConfirmationHasItsLinesAddressAndTotal() = withSignedMember(backend) {
        AuthenticationChangeInitializer.initializers.first { it is IxreLioDIComponentInitializer }
            .onAuthenticationChanged(RuntimeEnvironment.getApplication(), AuthenticationStatus.LogIn)
        val repository = IxreLioComponentHolder.component!!.createCartRepository()
        runBlocking {
            // Member 1001's order 70003 (orders.json): one pair of product 5002 at 29.00, 4.90 delivery.
            val confirmation = (repository.getOrderConfirmation("70003", null) as CartResult.Success).data
            val group = confirmation.deliveryGroups.single()
            assertEquals("Paris", group.deliveryAddress.city)
            assertEquals("5002-500237", group.cartItemGroups.single().items.single().productId)
            assertEquals(33.9, confirmation.priceBreakdown.totalAmount, 0.001)

            // An order the member has not placed is no confirmation.
            val unknown = repository.getOrderConfirmation("99999", null)
            assertTrue(unknown.toString(), unknown is CartResult.Failure<OrderConfirmationException>)
        }
    }
}
