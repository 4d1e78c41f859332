// Drives the sale's remote calls through the app's own Retrofit services and response models
// against the local stand-in for the app's backend (stubs/server, SalesEndpoints).
package localbackend

import com.dornero.catalog.data.CatalogService
import com.dornero.catalog.domain.model.FilterBody
import com.dornero.productselection.data.ProductOptionsService
import com.dornero.seltaria.home.data.MelnoVelApiService
import com.dornero.seltaria.productdetails.data.remote.ProductDetailsService
import com.dornero.seltaria.start.data.SaleService
import com.google.gson.Gson
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import retrofit2.HttpException
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Each test calls the app's service interfaces directly over a Retrofit pointed at the local
 * backend, with no app component and no Robolectric runner.
 */
class SalesCallsTest {

    /**
     * JUnit builds a new instance per test method, so each test gets its own backend on a free
     * port.
     */
    private val backend = LocalBackend.start(0)

    // Built as app.network.di.RetrofitProvider.createRetrofit builds the app's Retrofit.
    private val retrofit = Retrofit.Builder().baseUrl(backend.baseUrl())
        .client(OkHttpClient())
        .addConverterFactory(GsonConverterFactory.create(Gson()))
        .build()

    /**
     * Stops that test's backend after each test.
     */
    @After
    fun stop() = backend.stop()

    @Test
    fun saleOfAHomeBannersOperationCodeHasItsCatalogs() = runBlocking {
        val sale = retrofit.create(SaleService::class.java).fetchSale("SHOES")
        val tree = retrofit.create(MelnoVelApiService::class.java).getCatalogTree("SHOES")!!

        assertEquals("Summer shoes", sale.name)
        assertEquals(1, sale.template)
        assertEquals(listOf("Women", "Men"), tree.catalogs!!.map { it.name })
    }

    @Test
    fun unknownSaleIsNotFound() = runBlocking {
        // runCatching keeps the failure. If it is no HttpException, or nothing failed, the cast
        // throws and the test fails there.
        val error = runCatching { retrofit.create(SaleService::class.java).fetchSale("NOPE") }.exceptionOrNull()

        assertEquals(404, (error as HttpException).code())
    }

    @Test
    fun productListIsFilteredKeptInStockAndSorted() = runBlocking {
        val service = retrofit.create(CatalogService::class.java)
        // Asks for in-stock products, sort 2, the first 50 from offset 0, in black or white; the
        // expected order puts 5001 before 5002.
        val byPriceDown = service.fetchSaleCatalog(
            "SHOES", mapOf("inStock" to "true", "sort" to "2", "offset" to "0", "limit" to "50"),
            listOf(FilterBody("color", listOf("black", "white"))),
        )!!
        // With inStock false, sort 1 and no filters, only the product with no stock left, 5004, is
        // listed.
        val outOfStock = service.fetchSaleCatalog("SHOES", mapOf("inStock" to "false", "sort" to "1"), emptyList())!!
        // The two filters narrow together: black and brand norrun match no product, so both the
        // list and its total are empty.
        val none = service.fetchSaleCatalog(
            "SHOES", mapOf("inStock" to "true", "sort" to "0"),
            listOf(FilterBody("color", listOf("black")), FilterBody("brand", listOf("norrun"))),
        )!!
        // By catalog id SHOES-M, only the men's products 5003 and 5004 are listed.
        val men = service.fetchSaleCatalogById("SHOES", "SHOES-M", mapOf("sort" to "1"), emptyList())!!

        // 5004 (black) has no stock left: only listed when out-of-stock products are asked for
        assertEquals(listOf("5001", "5002"), byPriceDown.items.map { it.id })
        assertEquals(listOf("5004"), outOfStock.items.map { it.id })
        assertTrue(none.items.isEmpty())
        assertEquals(0, none.total)
        assertEquals(listOf("5003", "5004"), men.items.map { it.id })
    }

    @Test
    fun productPageHasItsSizesWithTheirStock() = runBlocking {
        val product = retrofit.create(ProductDetailsService::class.java).getProductDetails("SHOES", "5001")
        val sizes = retrofit.create(ProductOptionsService::class.java).getProductOptions("5001")

        assertEquals("Leather sandals", product.name)
        // Each size keeps its stock; size 38, at quantity 0, is still listed.
        assertEquals(listOf("37" to 4, "38" to 0, "39" to 2), product.selection.options.map { it.name to it.quantity })
        // The options service gives the same size ids, in the same order, as the product page's
        // selection.
        assertEquals(product.selection.options.map { it.id }, sizes.map { it.id })
        assertEquals(39.9f, sizes.first().pricing!!.price!!.value)
    }
}
