package localbackend

import app.geocode.CartResult
import app.ixrelio.component.IxreLioComponentHolder
import com.dornero.features.ixrelio.di.route.IxreLioDIComponentInitializer
import com.dornero.features.oblavo.withSignedMember
import com.dornero.ixrelio.abstraction.CartTimerState
import com.dornero.ixrelio.abstraction.proxy.CartProxyState
import com.dornero.ixrelio.abstraction.v3.CartException
import com.dornero.ixrelio.abstraction.v3.CartState
import com.dornero.vpcore.initialization.app.AuthenticationChangeInitializer
import com.dornero.vpcore.initialization.app.AuthenticationStatus
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The order pipe's component as the start builds it on sign-in (the manifest's authentication
 * initializer), its cart repository over the local backend and the cart it caches in its Room
 * database: what the cart icon and timer observe follows each answer of the backend.
 */
@RunWith(RobolectricTestRunner::class)
class IxreLioCartCacheTest {
    private val backend = LocalBackend.start(0)

    @After
    fun tearDown() {
        System.clearProperty(app.core.BaseApiUrlFactory.BASE_API_URL_PROPERTY)
        backend.stop()
    }

    @Test
    fun theCachedCartFollowsTheBackendsAnswers() = withSignedMember(backend) {
        AuthenticationChangeInitializer.initializers.first { it is IxreLioDIComponentInitializer }
            .onAuthenticationChanged(RuntimeEnvironment.getApplication(), AuthenticationStatus.LogIn)
        val component = IxreLioComponentHolder.component!!
        val repository = component.createCartRepository()
        runBlocking {
            // The app component outlives a test in this JVM: an earlier test's cached cart is dropped.
            withContext(Dispatchers.IO) { component.ixreLioDatabaseProvider.get().clearAllTables() }
            assertEquals(CartResult.Success(CartProxyState.NoCart), repository.observeCartState().first())

            // What a product page added: two units of size 500238 of product 5002.
            backend.memberState(1001)["cart"] = CopyOnWriteArrayList(
                listOf(mutableMapOf<String, Any>("productId" to 5002L, "sizeId" to 500238L, "quantity" to 2L, "saleId" to "SHOES"))
            )
            backend.memberState(1001)["cartExpiresAt"] = System.currentTimeMillis() + 30 * 60_000L
            assertTrue(repository.refreshCart().let { it is CartResult.Success && it.data is CartState.ActiveCart })
            val active = (repository.observeCartState().first() as CartResult.Success).data as CartProxyState.ActiveCart.NewCart
            assertEquals(2, active.totalUnits)
            assertTrue(component.getCartTimerStatus().observeTimerState().first() is CartTimerState.Progress)

            repository.addItem("5002-500238", 1)
            assertEquals(3, ((repository.observeCartState().first() as CartResult.Success).data as CartProxyState.ActiveCart).totalUnits)

            // A refused change leaves the cached cart as it was.
            val refused = repository.removeItem("9999-1", 1)
            assertTrue(refused.toString(), refused is CartResult.Failure<CartException>)
            assertEquals(3, ((repository.observeCartState().first() as CartResult.Success).data as CartProxyState.ActiveCart).totalUnits)

            repository.removeItem("5002-500238", 3)
            assertEquals(CartResult.Success(CartProxyState.EmptyCart), repository.observeCartState().first())

            // The pre-cart screen's read of the proxy cart is cached the same way; an expired
            // cart keeps its recoverable units.
            backend.memberState(1001)["cart"] = CopyOnWriteArrayList(
                listOf(mutableMapOf<String, Any>("productId" to 5002L, "sizeId" to 500238L, "quantity" to 1L, "saleId" to "SHOES"))
            )
            backend.memberState(1001)["cartExpiresAt"] = System.currentTimeMillis() - 1
            val proxy = component.createProxyUseCase().proxyRepository
            assertEquals(CartResult.Success(CartProxyState.ExpiredCart(1)), proxy.getActiveCart())
            assertEquals(CartResult.Success(CartProxyState.ExpiredCart(1)), repository.observeCartState().first())

            // Recovering it makes it active again; a cart not expired has nothing to recover.
            assertTrue(repository.updateItems(emptyList()).let { it is CartResult.Success && it.data is CartState.ActiveCart })
            assertEquals(1, ((repository.observeCartState().first() as CartResult.Success).data as CartProxyState.ActiveCart).totalUnits)
            assertTrue(repository.updateItems(emptyList()) is CartResult.Failure<CartException>)
            // Dismissing its only product leaves no cart.
            backend.memberState(1001)["cartExpiresAt"] = System.currentTimeMillis() - 1
            repository.updateItems(listOf("5002-500238"))
            assertEquals(CartResult.Success(CartProxyState.EmptyCart), repository.observeCartState().first())
        }
    }

    @Test
    fun aKnownVoucherCodeLowersTheTotalAndAnUnknownOneIsRefused() = withSignedMember(backend) {
        AuthenticationChangeInitializer.initializers.first { it is IxreLioDIComponentInitializer }
            .onAuthenticationChanged(RuntimeEnvironment.getApplication(), AuthenticationStatus.LogIn)
        val repository = IxreLioComponentHolder.component!!.createCartRepository()
        backend.memberState(1001)["cart"] = CopyOnWriteArrayList(
            listOf(mutableMapOf<String, Any>("productId" to 5002L, "sizeId" to 500238L, "quantity" to 2L, "saleId" to "SHOES"))
        )
        backend.memberState(1001)["cartExpiresAt"] = System.currentTimeMillis() + 30 * 60_000L
        runBlocking {
            fun total(result: CartResult<CartException, CartState>) =
                ((result as CartResult.Success).data as CartState.ActiveCart).cart.priceBreakdown.totalAmount
            val before = total(repository.refreshCart())

            // WELCOME10 takes 10% off the 58.00 of products.
            assertEquals(before - 5.8, total(repository.applyCoupon("cart", null, "WELCOME10")), 0.001)

            val unknown = repository.addPromotion("cart", "NOSUCHCODE", null)
            assertTrue(unknown.toString(), unknown is CartResult.Failure<CartException>)
            assertEquals(before - 5.8, total(repository.refreshCart()), 0.001)
        }
    }
}
