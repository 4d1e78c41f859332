package com.garrinia.marketplace.catalog.products.adapter

import android.os.Looper
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.garrinia.R
import com.garrinia.marketplace.catalog.CatalogContract
import com.garrinia.marketplace.catalog.model.CatalogCrossSell
import com.garrinia.marketplace.catalog.products.adapter.binder.CatalogViewBinder
import com.garrinia.marketplace.catalog.products.adapter.crosssell.CrossSellViewHolder
import com.garrinia.marketplace.catalog.repository.CatalogMeta
import com.garrinia.marketplace.catalog.repository.CatalogProduct
import com.garrinia.marketplace.injection.MarketplaceComponentProvider
import com.garrinia.marketplace.ws.result.GetProductsResult
import com.garrinia.marketplace.ws.service.CatalogServiceRetrofit
import com.garrinia.marketplace.ws.service.signedIn
import localbackend.LocalBackend
import marketplace.DaggerMarketplaceComponent
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import app.core.BaseApiUrlFactory
import java.time.Duration

/**
 * The catalog list over a theme's products from the local backend (theme 504, 22 products, 20 a
 * page): its rows show the products, reaching its end asks the next page once while products are
 * left, and its cross-sell row shows the theme's cross-sell themes, a tap giving the presenter the
 * theme tapped.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h800dp")
class ProductCatalogListAdapterTest {
    private val backend = LocalBackend.start(0)
    private lateinit var service: CatalogServiceRetrofit

    private var loadMoreAsked = 0
    private val productsClicked = mutableListOf<String>()
    private val crossSellsClicked = mutableListOf<Pair<Int, Int>>()

    /** Records what the rows give the presenter. */
    private val presenter = object : CatalogContract.Presenter {
        override fun onAssuranceItemClicked(element: Int) {}
        override fun init(merchantId: Int, merchantName: String?, saleId: Int, skippedHome: Boolean, homeCategoryFilterId: Int,
                          homeCategoryName: String?, homeCategoryId: Int, isSale: Boolean) {}
        override fun onLoadMore() { loadMoreAsked++ }
        override fun onLinkClicked(link: String, linkType: Int) {}
        override fun onCrossSellClicked(crossSell: CatalogCrossSell, position: Int) { crossSellsClicked += crossSell.id to position }
        override fun onItemClicked(adapterPosition: Int) {}
        override fun onProductClicked(product: CatalogProduct, position: Int) { productsClicked += product.id }
        override fun onProductAction(product: CatalogProduct, position: Int) {}
    }

    @Before
    fun setUp() {
        service = signedIn(backend, CatalogServiceRetrofit::class.java) { it }
    }

    @After
    fun tearDown() {
        MarketplaceComponentProvider.instance = null
        System.clearProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY)
        backend.stop()
    }

    private fun idleUntil(done: () -> Boolean) {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            if (done()) return
            Thread.sleep(10)
        }
        fail("timed out")
    }

    private fun page(page: Int): GetProductsResult.GetProductsData {
        var result: Result<GetProductsResult.GetProductsData>? = null
        val call = Thread { result = runCatching { service.getProductsByUrl("/frontservices/mkt/catalog/3.1/getproducts/504/1/4?page=$page").blockingGet().datas!! } }
            .apply { start() }
        while (call.isAlive) { shadowOf(Looper.getMainLooper()).idle(); call.join(10) }
        return result!!.getOrThrow()
    }

    private fun meta(data: GetProductsResult.GetProductsData, page: Int) =
        CatalogMeta(data.metas.name, data.metas.coverUrl, data.metas.logoUrl, data.metas.hasCrossSell, null, data.metas.nbProducts, page)

    private fun open(): Pair<RecyclerView, ProductCatalogListAdapter> {
        val component = MarketplaceComponentProvider.getComponent() as DaggerMarketplaceComponent
        val binder = CatalogViewBinder(presenter, service, component.schedulerProvider.get(), component.priceFormatterProvider.get(), 4, 504)
        val adapter = ProductCatalogListAdapter(binder, 2) { 2 }
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        val list = RecyclerView(activity).apply {
            layoutManager = GridLayoutManager(activity, 2).apply {
                spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                    override fun getSpanSize(position: Int) = if (adapter.getItemViewType(position) and 7 != 0) 1 else 2
                }
            }
            this.adapter = adapter
        }
        activity.setContentView(list)
        val first = page(1)
        adapter.setProducts(false, true, first.products.map { CatalogProduct(it) }, meta(first, 1), null)
        shadowOf(Looper.getMainLooper()).idle()
        return list to adapter
    }

    private fun RecyclerView.rowAt(position: Int): RecyclerView.ViewHolder {
        scrollToPosition(position)
        idleUntil { findViewHolderForAdapterPosition(position) != null }
        return findViewHolderForAdapterPosition(position)!!
    }

    @Test
    fun rowsShowTheProductsAndTheEndOfTheListLoadsTheNextPage() {
        val (list, adapter) = open()

        val first = list.rowAt(0) as ProductViewHolder
        assertEquals("Dinner plate", first.title.text.toString())
        assertEquals("Terrane", first.brand.text.toString())
        first.itemView.performClick()
        assertEquals(listOf("MKP-4001"), productsClicked)
        // 20 products, then the pagination, cross-sell and reassurance rows.
        assertEquals(23, adapter.itemCount)

        val pagination = list.rowAt(20) as PaginationViewHolder
        idleUntil { loadMoreAsked == 1 }
        assertEquals("20 of 22 products", pagination.count.text.toString())
        // Bound again before the page arrives, it asks no more.
        adapter.notifyItemChanged(20)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, loadMoreAsked)

        val second = page(2)
        adapter.setProducts(false, false, second.products.map { CatalogProduct(it) }, meta(second, 2), null)
        val last = list.rowAt(21) as ProductViewHolder
        assertEquals("Salt mill", last.title.text.toString())
        val end = list.rowAt(22) as PaginationViewHolder
        assertEquals("22 of 22 products", end.count.text.toString())
        shadowOf(Looper.getMainLooper()).idle()
        // All shown: no page asked and no progress.
        assertEquals(1, loadMoreAsked)
        assertEquals(android.view.View.GONE, end.progress.visibility)
    }

    @Test
    fun crossSellRowShowsTheThemesCrossSellAndOpensTheTapped() {
        val (list, _) = open()

        val row = list.rowAt(21) as CrossSellViewHolder
        idleUntil { row.list.adapter?.itemCount == 1 }
        row.list.measure(0, 0); row.list.layout(0, 0, 1000, 600)
        val card = row.list.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("Home & kitchen", card.findViewById<TextView>(R.id.catalog_crosssell_name).text.toString())
        card.performClick()
        assertEquals(listOf(501 to 0), crossSellsClicked)
    }
}
