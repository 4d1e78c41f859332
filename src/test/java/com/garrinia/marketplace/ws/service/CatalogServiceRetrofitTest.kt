/*
 * Calls the catalog service against the local backend, with no sign-in, through a Retrofit built
 * from a fresh component for each call. setUp sets the base URL property and the application in
 * GeneralParametersHolder before any call. call runs each request on a worker thread while the
 * test thread idles the main looper. The failing requests are caught inside their block, so the
 * test gets the HTTP error as a value rather than as a thrown exception.
 */
package com.garrinia.marketplace.ws.service

import android.os.Looper
import app.config2.GeneralParametersHolder
import app.core.BaseApiUrlFactory
import initializers.ComponentProvider
import localbackend.LocalBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import retrofit2.HttpException

/**
 * The marketplace catalog's calls through the application component's Retrofit against the local
 * backend (MarketplaceEndpoints): a theme's products filtered and sorted, with its filters, sorts
 * and the data sheet of a product; an unknown sort or product fails, a theme without products
 * lists none.
 */
@RunWith(RobolectricTestRunner::class)
class CatalogServiceRetrofitTest {
    private val backend = LocalBackend.start(0)

    @Before
    fun setUp() {
        System.setProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY, backend.baseUrl())
        GeneralParametersHolder.application = RuntimeEnvironment.getApplication()
    }

    @After
    fun tearDown() {
        System.clearProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY)
        backend.stop()
    }

    // Off the main thread, as the app makes its calls; the main looper runs meanwhile.
    private fun <T> call(block: (CatalogServiceRetrofit) -> T): T {
        // A new component and service are built for each call, from the base URL set in setUp.
        val service = ComponentProvider.createComponent().buildRetrofitWithBaseUrl().create(CatalogServiceRetrofit::class.java)
        var result: Result<T>? = null
        val calls = Thread { result = runCatching { block(service) } }.apply { start() }
        // Idles the main looper between 10 ms joins until the worker ends, so anything the call
        // posts to the main thread still runs.
        while (calls.isAlive) { shadowOf(Looper.getMainLooper()).idle(); calls.join(10) }
        // runCatching always sets result before the thread ends, so it is not null here. A failure
        // in the block is rethrown on the test thread.
        return result!!.getOrThrow()
    }

    @Test
    fun themeProductsAreFilteredAndSortedAndOpenTheirDataSheet() {
        val datas = call { it.getProductsByUrl("/frontservices/mkt/catalog/3.1/getproducts/501/1/4?filters=101&sort=price_asc").blockingGet() }.datas!!

        // The products come in ascending price order, as sort=price_asc asks.
        assertEquals(listOf("Stoneware plates x6", "Cast iron pan 28 cm", "Steel frying pan set"), datas.products.map { it.title })
        assertEquals(3, datas.metas.nbProducts)
        assertEquals(listOf("Colour", "Brand", "Material", "Size", "Made in"), datas.filters.map { it.name })
        assertEquals(false, datas.filters[0].values.single { it.name == "Red" }.isEnabled)
        assertEquals("price_desc", datas.sorts[2].key)

        // The second product, the pan, opens its sheet with its single offer at 39.9.
        val sheet = call { it.getProductSheet(datas.products[1].id, 1, 4).blockingGet() }.datas
        assertEquals("Casa Teliva", sheet.merchantMetas.name)
        assertEquals(listOf(39.9f), sheet.offers.map { it.price })
    }

    @Test
    fun emptyThemeListsNoProductsAndBadRequestsFail() {
        val empty = call { it.getProductsByUrl("/frontservices/mkt/catalog/3.1/getproducts/503/1/4").blockingGet() }.datas!!
        assertTrue(empty.products.isEmpty())
        assertEquals(0, empty.metas.nbProducts)

        // runCatching inside the block keeps the failure as a value, so call returns it instead of
        // rethrowing it.
        val badSort = call { runCatching { it.getProductsByUrl("/frontservices/mkt/catalog/3.1/getproducts/501/1/4?sort=bogus").blockingGet() } }
        assertEquals(400, (badSort.exceptionOrNull() as HttpException).code())
        val unknown = call { runCatching { it.getProductSheet("NOPE", 1, 4).blockingGet() } }
        assertEquals(404, (unknown.exceptionOrNull() as HttpException).code())
    }
}
