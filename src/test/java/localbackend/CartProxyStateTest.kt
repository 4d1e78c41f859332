/*
 * Builds the cart proxy repository and a whole-cart service by hand, over Retrofit clients that
 * use the signed member's OkHttp client and the app's Gson. These read the cart states from the
 * local backend. Each network call runs on its own thread while the main looper is idled until
 * that thread ends; its result, or the exception it threw, is handed back to the test. cartState
 * and add route a call object, a success mapper, a failure function and a throwable mapper through
 * the repository's coroutineRequest. The whole-cart test hands Retrofit responses to
 * CartResponseParser. Two tests feed hand-made responses straight to a mapper or parser with no
 * network.
 */
package localbackend

import android.os.Looper
import app.cart.CartGsonParser
import app.cart.CartKotlinSerializationParser
import app.cart.CartParsers
import app.cart.CartRepository2
import app.cart.parse.CartResponseParser
import app.cart.proxy.AddToCartRequestCall
import app.cart.proxy.AddToCartResponseMapper
import app.cart.proxy.CartProxyCall
import app.cart.proxy.CartProxyRepository
import app.cart.proxy.CartProxyResponseFunction
import app.cart.proxy.CartProxyResponseMapper
import app.cart.parsing.CartErrorResponseParser
import app.cart.parse.CartGsonParser as CoCoGsonParser
import app.cart.parse.CartKotlinSerializationParser as CoCoKotlinSerializationParser
import app.cart.parsing.CartGsonParser as ErrorGsonParser
import app.cart.parsing.CartKotlinSerializationParser as ErrorKotlinSerializationParser
import app.core.BaseApiUrlFactory
import app.di.factories3.IxreLioToggle
import app.di.factories5.SafeCaller
import app.geocode.CartResult
import com.dornero.features.oblavo.signedMemberComponent
import com.dornero.ixrelio.abstraction.proxy.CartProxyState
import com.dornero.ixrelio.abstraction.proxy.CartTheme
import com.dornero.ixrelio.abstraction.v3.CartException
import com.dornero.ixrelio.abstraction.v3.CartState
import com.dornero.ixrelio.repository.data.remote.coco.CartServiceGson
import com.dornero.ixrelio.repository.data.remote.coco.model.ModifyItemRequestGson
import com.dornero.ixrelio.repository.data.remote.proxy.ProxyServiceGson
import com.dornero.ixrelio.repository.data.remote.proxy.ProxyServiceKtx
import com.dornero.ixrelio.repository.data.remote.proxy.model.AddToCartContextRequestGson
import com.dornero.ixrelio.repository.data.remote.proxy.model.AddToCartContextRequestKtx
import com.dornero.ixrelio.repository.data.remote.proxy.model.AddToCartProductDetailRequestGson
import com.dornero.ixrelio.repository.data.remote.proxy.model.AddToCartProductDetailRequestKtx
import com.dornero.ixrelio.repository.data.remote.proxy.model.AddToCartProxyRequestGson
import com.dornero.ixrelio.repository.data.remote.proxy.model.AddToCartProxyRequestKtx
import errortracking.ErrorTracker
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The proxy cart's state as the app reads it from the backend, through the proxy repository's
 * calls and mappers over the signed-in member's client: no cart, an active cart with what was
 * added, an expired one with its recoverable units, and a refused call.
 */
@RunWith(RobolectricTestRunner::class)
class CartProxyStateTest {

    private val backend = LocalBackend.start(0)
    /**
     * The member is signed in at construction, so every test has a client and member state before
     * any call.
     */
    private val member = signedMemberComponent(backend)

    // The proxy repository as the order pipe component assembles it (Gson services unless the
    // member is in the kotlinx serialization variant).
    private val proxy = run {
        // The app's own Gson, so bodies are read and written as the app reads and writes them.
        val gson = member.applicationComponent.gson()
        // The member's OkHttp client, so the requests go out as the signed member's.
        val retrofit = Retrofit.Builder().baseUrl(backend.baseUrl()).client(member.buildOkHttpClient())
            .addConverterFactory(GsonConverterFactory.create(gson)).build()
        // One toggle, built from the member's home settings, is passed to the repository, both
        // parsers and the error parser, so all of them pick the same serialization variant.
        val toggle = IxreLioToggle(member.getHomeSettings())
        // The default Json instance serves both the cart parser and the error parser.
        val ktxParser = CartKotlinSerializationParser(Json)
        val gsonParser = CartGsonParser(gson)
        CartProxyRepository(
            retrofit.create(ProxyServiceGson::class.java),
            retrofit.create(ProxyServiceKtx::class.java),
            SafeCaller(ErrorTracker()),
            CartRepository2(ktxParser, gsonParser, backend.baseUrl() + "cart/webview", toggle),
            CartParsers(ktxParser, gsonParser, toggle),
            CartErrorResponseParser(ErrorGsonParser(gson), ErrorKotlinSerializationParser(Json), toggle),
            toggle
        )
    }

    // The whole cart as the order pipe reads it (the cart screen's lines and totals).
    private val cart = run {
        val gson = member.applicationComponent.gson()
        val retrofit = Retrofit.Builder().baseUrl(backend.baseUrl()).client(member.buildOkHttpClient())
            .addConverterFactory(GsonConverterFactory.create(gson)).build()
        // A (service, parser) pair, which the tests destructure. The parser gets its own toggle,
        // built from the same home settings.
        retrofit.create(CartServiceGson::class.java) to CartResponseParser(
            CoCoGsonParser(gson), CoCoKotlinSerializationParser(Json), IxreLioToggle(member.getHomeSettings())
        )
    }

    /**
     * Removes the API URL property and stops the backend after each test.
     */
    @After
    fun tearDown() {
        System.clearProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY)
        backend.stop()
    }

    /**
     * Bounded by a 20-second deadline rather than a round count, idling the main looper and
     * sleeping 20 ms per round. On timeout it returns without failing.
     */
    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    // Off the main thread, as the app makes its calls.
    private fun <T> offMain(block: suspend () -> T): T {
        // Set by the worker thread and read only after that thread is seen dead. By the Java
        // memory model, seeing isAlive return false makes the thread's write visible here.
        var result: Result<T>? = null
        // runCatching keeps an exception thrown on the worker thread, so getOrThrow rethrows it on
        // the test thread and fails the test there.
        val call = Thread { result = runCatching { runBlocking { block() } } }
        call.start()
        // The main looper keeps running while the call is in flight, so anything the call posts to
        // it can proceed.
        idleUntil { !call.isAlive }
        return result!!.getOrThrow()
    }

    /**
     * Reads the proxy cart state. A throwable from the call becomes GetCartProxyException inside
     * the result.
     */
    private fun cartState() = offMain {
        proxy.coroutineRequest.execute(
            call = CartProxyCall(proxy),
            onSuccess = CartProxyResponseMapper(proxy),
            onFailure = CartProxyResponseFunction(proxy),
            mapThrowable = { CartException.GetCartProxyException(exception = it) }
        )
    }

    /**
     * Adds quantity units of sizeId. The same request is given in both its Ktx and Gson forms,
     * with the same "new" value and the same ("SHOES", 1) context.
     */
    private fun add(sizeId: String, quantity: Int) = offMain {
        proxy.coroutineRequest.execute(
            call = AddToCartRequestCall(
                proxy,
                AddToCartProxyRequestKtx("new", listOf(AddToCartProductDetailRequestKtx(sizeId, quantity)), AddToCartContextRequestKtx("SHOES", 1)),
                AddToCartProxyRequestGson("new", listOf(AddToCartProductDetailRequestGson(sizeId, quantity)), AddToCartContextRequestGson("SHOES", 1))
            ),
            onSuccess = AddToCartResponseMapper(proxy),
            onFailure = CartProxyResponseFunction(proxy),
            mapThrowable = { CartException.UnknownException(exception = it) }
        )
    }

    @Test
    fun theCartReadsAsNoneThenActiveWithWhatWasAddedThenExpired() {
        // Before any add, the backend holds no cart for the member, so the read succeeds with
        // NoCart rather than failing.
        assertEquals(CartResult.Success(CartProxyState.NoCart), cartState())

        // Adds two units of size 500238.
        val added = add("500238", 2)
        // The add answers in CartState terms (ActiveCart), while cartState answers in
        // CartProxyState terms. The message prints the whole result on failure.
        assertTrue(added.toString(), added is CartResult.Success && added.data is CartState.ActiveCart)
        // A failure or any other state fails the test here with a ClassCastException.
        val active = (cartState() as CartResult.Success).data as CartProxyState.ActiveCart.NewCart
        // The two units added above.
        assertEquals(2, active.totalUnits)
        assertEquals(CartTheme.Standard, active.theme)
        // Thirty minutes out, so the epoch lies ahead of the clock.
        assertTrue(active.expirationDateEpoch > System.currentTimeMillis())

        // Setting the expiry 1 ms in the past expires the cart without touching its lines. The
        // expired state therefore still reports the 2 units as recoverable.
        backend.memberState(1001)["cartExpiresAt"] = System.currentTimeMillis() - 1
        assertEquals(CartResult.Success(CartProxyState.ExpiredCart(2)), cartState())
    }

    @Test
    fun anUnknownProductIsRefusedAsAFailure() {
        // Size 999999 is not in the backend's catalog.
        val refused = add("999999", 1)
        // The failure's error must be this specific exception type, not a generic one.
        assertTrue(refused.toString(), (refused as CartResult.Failure).error is CartException.NonExistentCatalogItemException)
    }

    @Test
    fun theWholeCartReadsWithItsTotalsAndFollowsAChangedQuantity() {
        // The whole-cart read below starts from a two-unit cart.
        add("500238", 2)
        val (service, parser) = cart
        // getCart returns the Retrofit response itself, which the parser maps to a CartResult.
        val read = offMain { parser.parseResponse(service.getCart()) }
        assertTrue(read.toString(), read is CartResult.Success)
        val active = ((read as CartResult.Success).data as CartState.ActiveCart).cart
        // unitCount counts units, not lines: one line of two units gives 2.
        assertEquals(2, active.unitCount)
        // 2 x 29.00 under the 60.00 of free delivery: 6.90 shipping.
        assertEquals(64.9, active.priceBreakdown.totalAmount, 0.001)

        // One more pair: 3 x 29.00, delivered free from 60.00.
        val changed = offMain { parser.parseResponse(service.addItem(ModifyItemRequestGson("5002-500238", 1))) }
        // The addItem answer carries the whole updated cart and is read by the same parser. Its
        // line id joins product 5002 and size 500238 with a hyphen.
        assertEquals(87.0, (((changed as CartResult.Success).data as CartState.ActiveCart).cart.priceBreakdown.totalAmount), 0.001)
        // Deleting 3 units takes away all three units on the line. A cart left with no lines
        // parses as EmptyCart, not as an ActiveCart holding nothing.
        val removed = offMain { parser.parseResponse(service.deleteItem(ModifyItemRequestGson("5002-500238", 3))) }
        assertEquals(CartResult.Success(CartState.EmptyCart), removed)
    }

    @Test
    fun anAddToCartAnswerWithoutItsLastItemReadsAsAnActiveCart() {
        // Gson applies no constructor default, so the missing last_cart_item arrives as null.
        val body = """{"public_id": "p", "total_units": 1, "metadata": {"is_new_cart": true}}""".toResponseBody()
        // A 201 success response is built locally and passed straight to the mapper, with no
        // network and hence no offMain.
        val read = AddToCartResponseMapper(proxy)(Response.success(201, body))
        // Even without the last item, productAddedToCart is present and carries total_units 1.
        assertEquals(1, ((read as CartResult.Success).data as CartState.ActiveCart).productAddedToCart!!.totalUnits)
    }

    @Test
    fun anExpiredCartWithAnEmptyBodyReadsAsAFailure() {
        // 260 is the expired cart; Gson reads an empty body as null.
        val (_, parser) = cart
        // Parsed on the test thread, since a hand-made response needs no network.
        val read = parser.parseResponse(Response.success(260, "".toResponseBody()))
        // A 260 status with no body ends in an UnknownException failure, not an ExpiredCart.
        assertTrue(read.toString(), (read as CartResult.Failure).error is CartException.UnknownException)
    }
}
