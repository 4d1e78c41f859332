// The cart part's calls of the local backend (stubs/server/localbackend/CartEndpoints.java), signed
// as the app signs a member's calls (RequestSigner).
package localbackend

import app.di.factories5.DateSerializer
import app.member.login.RequestSigner
import com.dornero.ixrelio.abstraction.v3.CartNature
import com.dornero.ixrelio.abstraction.v3.CartType
import com.dornero.ixrelio.repository.data.remote.coco.model.CartResponseKtx
import com.dornero.ixrelio.repository.data.remote.coco.model.ErrorResponseKtx
import com.dornero.promotion.abstraction.dto.Incentive
import com.dornero.promotion.abstraction.dto.Promotion
import com.dornero.promotion.remote.data.remote.model.PromotionsResponseKtx
import com.dornero.ixrelio.repository.data.remote.proxy.model.AddToCartProxyResponseKtx
import com.dornero.ixrelio.repository.data.remote.proxy.model.CartProxyResponseKtx
import java.util.Date
import kotlinx.serialization.json.Json
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.modules.contextual
import java.net.URL
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Calls the cart endpoints with raw OkHttp requests and reads the answers as JSON. Robolectric
 * supplies a working org.json JSONObject, which a plain unit test on the Android stub jar lacks.
 */
@RunWith(RobolectricTestRunner::class)
class CartEndpointsTest {

    private val backend = LocalBackend.start(0)
    private val client = OkHttpClient()
    /**
     * Signed calls carry this token for the member found by email; the backend checks the
     * signature against it.
     */
    private val token = LocalBackend.token("local-backend-secret", backend.memberByEmail("ada@example.com"))

    @After
    fun stop() = backend.stop()

    /**
     * A blank body, as on a 204 answer, becomes null rather than an empty JSON object.
     */
    private fun call(method: String, path: String, body: String? = null): Pair<Int, JSONObject?> =
        raw(method, path, body).let { (code, text) -> code to if (text.isBlank()) null else JSONObject(text) }

    /**
     * Every signed request for member 1001 goes through here, so the path is appended to the
     * backend's base URL.
     */
    private fun raw(method: String, path: String, body: String? = null): Pair<Int, String> {
        val url = URL(backend.baseUrl() + path)
        // The same date goes into the X-VP-Date header and into the signature, which covers URL,
        // method, date, member id and token; if header and signature disagreed, the call would not
        // verify.
        val date = "2026-12-13T10:00:00"
        val request = Request.Builder().url(url)
            .header("X-VP-Date", date)
            .header("Authorization", RequestSigner.buildSignature(url, method, date, 1001, token))
            .method(method, body?.toRequestBody("application/json".toMediaType()))
            .build()
        // use closes the response; a missing body reads as an empty string.
        client.newCall(request).execute().use { return it.code to it.body?.string().orEmpty() }
    }

    private fun add(productId: String, quantity: Int) = addRaw(productId, quantity)
        .let { (code, text) -> code to if (text.isBlank()) null else JSONObject(text) }

    /**
     * Adds units of one size to a new cart in a sale's context; the product id sent here is the
     * size id.
     */
    private fun addRaw(productId: String, quantity: Int) = raw(
        "POST", "api/cartproxy/v1/items",
        """{"cart_type":"new","products_quantity":[{"product_id":"$productId","quantity":$quantity}],"context":{"sale_id":"SHOES","origin":1}}"""
    )

    /**
     * The price breakdown of the full cart answer.
     */
    private fun totals() = call("GET", "api/cartproxy/orderpiper/cart/v3").second!!.getJSONObject("priceBreakdown")

    @Test
    fun cartHoldsWhatWasAddedWithItsTotals() {
        // An empty cart answers 204 with no body.
        assertEquals(204, call("GET", "api/cartproxy/v1").first)
        add("500238", 1)
        // Adding the same size twice gives one line of 2 units rather than two lines.
        val (_, added) = add("500238", 1)

        assertEquals(2, added!!.getInt("total_units"))
        val cart = call("GET", "api/cartproxy/orderpiper/cart/v3").second!!
        val item = cart.getJSONArray("deliveryGroups").getJSONObject(0).getJSONArray("cartItemGroups")
            .getJSONObject(0).getJSONArray("items").getJSONObject(0)
        // The cart shows a product-size id, while the backend's state keeps productId 5002 and
        // sizeId 500238 apart, as Long values.
        assertEquals("5002-500238", item.getString("productId"))
        assertEquals("38", item.getString("size"))
        // 2 x 29.00 under the 60.00 of free delivery: 6.90 shipping.
        assertEquals(58.0, cart.getJSONObject("priceBreakdown").getDouble("subtotalAmount"), 0.001)
        assertEquals(64.9, cart.getJSONObject("priceBreakdown").getDouble("totalAmount"), 0.001)
        assertEquals(listOf(mapOf("productId" to 5002L, "sizeId" to 500238L, "quantity" to 2L, "saleId" to "SHOES")),
            (backend.memberState(1001)["cart"] as List<*>).map { HashMap(it as Map<*, *>) })
    }

    @Test
    fun cartProxyAndPromotionAnswersReadAsTheAppsModels() {
        // The app's Json as ConfigLambda configures it.
        val json = Json {
            // Decoding fails on any answer that does not fit the app's models, which is what this
            // test checks.
            isLenient = true
            ignoreUnknownKeys = true
            explicitNulls = false
            serializersModule = SerializersModule { contextual(Date::class, DateSerializer) }
        }
        val added = json.decodeFromString(AddToCartProxyResponseKtx.serializer(), addRaw("500238", 2).second)
        val cart = json.decodeFromString(CartResponseKtx.serializer(), raw("GET", "api/cartproxy/orderpiper/cart/v3").second)
        val proxy = json.decodeFromString(CartProxyResponseKtx.serializer(), raw("GET", "api/cartproxy/v1").second)
        val promotions = json.decodeFromString(PromotionsResponseKtx.serializer(), raw("GET", "api/cartproxy/orderpiper/cart/v3/promotions").second)
        val refused = json.decodeFromString(ErrorResponseKtx.serializer(),
            raw("POST", "api/cartproxy/orderpiper/cart/v3/promocode", """{"promocode":"NOPE"}""").second)

        assertEquals(2, added.unitCount)
        assertEquals(listOf("Canvas sneakers"), cart.deliveryGroups.flatMap { it.cartItemGroups }.flatMap { it.items }.map { it.productName })
        assertEquals(CartNature.FLASH_SOLO, cart.cartNature)
        assertEquals(58.0, cart.priceBreakdown.subtotalAmount, 0.001)
        assertEquals(6.9, cart.priceBreakdown.shippingFees.single().amount, 0.001)
        assertEquals(CartType.NEW to 2, proxy.cartType to proxy.totalUnits)
        assertEquals(Promotion.PromotionStatus.AVAILABLE to Incentive.AppliedOver.SHIPPING,
            promotions.items.single().let { it.status to it.incentive.appliedOver })
        assertEquals("promocode.invalid.error", refused.errorCode)
    }

    @Test
    fun quantityChangesAndRemovalsMoveTheTotals() {
        add("500238", 1)
        add("600100", 1)

        // The quantity posted is added to the line: 1 + 2 = 3 units at 29.00 are 87.00, plus the
        // other product at 89.00 gives 176.00, above 60.00, so no shipping.
        call("POST", "api/cartproxy/orderpiper/cart/v3/item", """{"productId":"5002-500238","quantity":2}""")
        assertEquals(176.0, totals().getDouble("totalAmount"), 0.001)
        call("DELETE", "api/cartproxy/orderpiper/cart/v3/item", """{"productId":"6001-600100","quantity":1}""")
        // Removing the other product leaves 87.00, still above 60.00, so still no shipping.
        assertEquals(87.0, totals().getDouble("totalAmount"), 0.001)
        // The product is already gone, so a second removal answers 404.
        assertEquals(404, call("DELETE", "api/cartproxy/orderpiper/cart/v3/item", """{"productId":"6001-600100","quantity":1}""").first)
        // Removing all 3 units empties the cart, which answers 204 as the empty cart does.
        assertEquals(204, call("DELETE", "api/cartproxy/orderpiper/cart/v3/item", """{"productId":"5002-500238","quantity":3}""").first)
    }

    @Test
    fun knownCodeLowersTheTotalAndOthersAreRefused() {
        add("500238", 1)
        // A known code that does not apply to this cart gives its own error code, distinct from
        // the invalid one.
        assertEquals("promocode.notapplicable.error",
            call("POST", "api/cartproxy/orderpiper/cart/v3/promocode", """{"promocode":"FIVEOFF"}""").second!!.getString("errorCode"))
        val (status, error) = call("POST", "api/cartproxy/orderpiper/cart/v3/promocode", """{"promocode":"NOPE"}""")
        assertEquals(400, status)
        assertEquals("promocode.invalid.error", error!!.getString("errorCode"))

        // The code is matched regardless of case: lowercase welcome10 applies and is then listed
        // as WELCOME10.
        val cart = call("POST", "api/cartproxy/orderpiper/cart/v3/promocode", """{"promocode":"welcome10"}""").second!!
        // 29.00 less 10% (2.90) plus 6.90 shipping.
        assertEquals(33.0, cart.getJSONObject("priceBreakdown").getDouble("totalAmount"), 0.001)
        val promotions = call("GET", "api/cartproxy/orderpiper/cart/v3/promotions").second!!.getJSONArray("items")
        assertEquals("SELECTED", (0 until promotions.length()).map { promotions.getJSONObject(it) }
            .single { it.getString("promotionId") == "WELCOME10" }.getString("status"))
    }

    @Test
    fun cartPastItsLifetimeIsExpiredWithItsUnitsAndUnsignedCallsAreRefused() {
        add("500238", 2)
        // An expiry 1 ms in the past is enough to make the cart expired on the next call.
        backend.memberState(1001)["cartExpiresAt"] = System.currentTimeMillis() - 1

        val (status, body) = call("GET", "api/cartproxy/v1")
        // An expired cart answers 260, with the units it held under recoverable_items, here the 2
        // added.
        assertEquals(260, status)
        assertEquals(2, body!!.getJSONObject("recoverable_items").getInt("total_units"))
        // Without the date and Authorization headers the backend refuses the call with 401.
        val unsigned = client.newCall(Request.Builder().url(backend.baseUrl() + "api/cartproxy/v1").build()).execute()
        assertEquals(401, unsigned.code)
    }
}
