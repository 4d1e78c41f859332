/*
 * Drives a sale's catalog screen against a local backend, then checks the product insert mapper
 * and the paginator on their own. In each UI test, the backend and the base API URL property are
 * set up when the test class is built. The test then signs a member in, builds SeltaRiaActivity
 * for a sale or a search, and adds it to an AppRunner so that runner steps act on it. It polls the
 * flow's current fragment until the expected texts show. The last three tests build
 * ProductInsertsMapper and PaginatorStore directly; tearDown closes the activity, clears the
 * property and stops the backend.
 */
package com.dornero.catalog.ui

import android.view.View
import android.widget.TextView
import androidx.core.view.allViews
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import abtest.AbTestConsumerE
import app.analytics.config.CatalogMapper
import app.catalog.section.SalesFactory
import app.catalog.section.Section2
import app.catalog.section.SectionType
import app.sessions.core.ItemMapperHolder
import app.sessions.core.PositionRetriever
import app.sessions.core.ProductMapperHolder
import app.sessions.core.SpanMapperHolder
import com.dornero.catalog.presentation.PaginatorAction
import com.dornero.catalog.presentation.PaginatorEvent
import com.dornero.catalog.presentation.PaginatorStore
import com.dornero.catalog.presentation.mapper.ProductInsertsMapper
import com.dornero.vpcore.schedulers.SchedulersProvider
import io.reactivex.schedulers.Schedulers
import java.io.IOException
import com.dornero.features.seltaria.catalog.abstraction.ColumnCount
import com.dornero.features.seltaria.catalog.abstraction.inserts.sale.BrideLix
import com.dornero.features.seltaria.catalog.abstraction.inserts.sale.BrideLixItem
import com.dornero.features.seltaria.common.abstraction.sale.source.SaleSource
import app.bootstrap.ComponentProvider
import app.core.BaseApiUrlFactory
import belnodex.BelnoDexNavigator
import com.dornero.app.AppRunner
import com.dornero.features.oblavo.withSignedMember
import com.dornero.router.features.seltaria.FilterQuery
import com.dornero.router.features.seltaria.BelnoDexType
import com.dornero.seltaria.productdetails.ui.pager.ProductsContainerFragment
import com.dornero.seltaria.ui.R
import com.dornero.seltaria.ui.SeltaRiaActivity
import localbackend.LocalBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowChoreographer
import java.time.Duration

/**
 * A sale's catalog opened from the sale's home (its catalog tap, the sale flow's action_catalog)
 * lists that catalog's products from the local backend, and a product tapped there opens its page
 * (action_product), and a retail price's info icon shows what the crossed-out price stands for, as
 * the backend's tooltip says. A search's catalog (the sale flow a searched word opens) lists the backend's
 * products that match the word, or the empty results when none does. A sale's catalog whose sale has
 * the category carousel shows it under its products in stock (the sale's categories from the backend).
 */
@RunWith(RobolectricTestRunner::class)
class CatalogFragmentTest {

    /**
     * Set in the initializer so the URL is in place before any activity of the test is created.
     */
    private val backend = LocalBackend.start(0).also {
        System.setProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY, it.baseUrl())
    }

    /**
     * Stays null in tests that never open a screen, so tearDown's close is skipped there.
     */
    private var screen: ActivityController<SeltaRiaActivity>? = null
    private val runner = AppRunner()

    @After
    fun tearDown() {
        screen?.close()
        System.clearProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY)
        backend.stop()
    }

    /**
     * Calls withSignedMember against the backend before the activity is created. The activity is
     * added to the runner's screens because Robolectric builds it directly rather than following
     * an intent, and run's clicks need to find it.
     */
    private fun openSale(saleId: String, type: BelnoDexType = BelnoDexType.Default): SeltaRiaActivity {
        withSignedMember(backend) {}
        return localbackend.openSale(saleId, type).also { screen = it }.setup().get()
            .also { runner.screens.add(it) }
    }

    /**
     * singleOrNull gives null while the nav host has no child fragment or more than one. The !!
     * fails if the container holds no fragment.
     */
    private fun SeltaRiaActivity.flowScreen(): Fragment? =
        supportFragmentManager.findFragmentById(R.id.nav_host_fragment_container)!!.childFragmentManager.fragments.singleOrNull()

    /**
     * Polls for up to 20 seconds, and each round lets the runner advance the screen once, then
     * sleeps 50 ms. On timeout it returns without failing; the asserts that follow then report the
     * texts that were shown.
     */
    private fun waitFor(screen: SeltaRiaActivity, done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!done() && System.currentTimeMillis() < deadline) {
            runner.waitForNextScreen(screen, 1)
            Thread.sleep(50)
        }
    }

    /**
     * Gives an empty list while the flow shows another fragment or the catalog has no view yet, so
     * the "in" checks keep waiting.
     */
    private fun SeltaRiaActivity.catalogTexts(): List<String> =
        (flowScreen() as? CatalogFragment)?.view?.let { runner.texts(it) }.orEmpty()

    @Test
    fun aCatalogOfASalesHomeListsItsProducts() {
        val screen = openSale("SHOES")
        // The sale's home lists its catalogs; the step clicks "Women" only after it appears.
        waitFor(screen) { "Women" in screen.flowScreen()?.view?.let { runner.texts(it) }.orEmpty() }

        assertTrue(runner.run("click:Women"))
        waitFor(screen) { "Canvas sneakers" in screen.catalogTexts() }

        val texts = screen.catalogTexts()
        assertTrue("$texts", texts.containsAll(listOf("Leather sandals", "Canvas sneakers")))
        // The men's catalog's products are not the women's
        assertTrue("$texts", "Running shoes" !in texts)
        // Compares exact classes, so a subclass of CatalogFragment would fail here.
        assertEquals(CatalogFragment::class.java, screen.flowScreen()!!.javaClass)
    }

    @Test
    fun aProductTappedInTheListOpensItsPage() {
        val screen = openSale("SHOES")
        waitFor(screen) { "Women" in screen.flowScreen()?.view?.let { runner.texts(it) }.orEmpty() }
        assertTrue(runner.run("click:Women"))
        waitFor(screen) { "Canvas sneakers" in screen.catalogTexts() }

        // The product's card, as a tap on it reaches it
        val name = screen.flowScreen()!!.view!!.allViews.first { (it as? TextView)?.text?.toString() == "Canvas sneakers" }
        // generateSequence stops at a parent that isn't a View, so first{} throws if no ancestor
        // is clickable. performClick returns true only when a click listener ran.
        assertTrue(generateSequence(name) { it.parent as? View }.first { it.isClickable }.performClick())
        // Re-reads on each call because the product page replaces the catalog in the same host.
        fun page() = (screen.flowScreen() as? ProductsContainerFragment)?.view?.let { runner.texts(it) }.orEmpty()
        // Waits for a size as well as the name.
        waitFor(screen) { "Canvas sneakers" in page() && "38" in page() }

        val texts = page()
        assertTrue("$texts", texts.containsAll(listOf("Canvas sneakers", "37", "38")))
        // Any text holding both 29 and € passes, whatever its layout or decimal separator.
        assertTrue("$texts", texts.any { it.contains("29") && it.contains("€") })
    }

    @Test
    fun aRetailPricesInfoIconShowsWhatTheCrossedOutPriceStandsFor() {
        val screen = openSale("SHOES")
        waitFor(screen) { "Women" in screen.flowScreen()?.view?.let { runner.texts(it) }.orEmpty() }
        assertTrue(runner.run("click:Women"))
        waitFor(screen) { "Leather sandals" in screen.catalogTexts() }

        // The sandals' card: its crossed-out retail price has the info icon beside it
        val name = screen.flowScreen()!!.view!!.allViews.first { (it as? TextView)?.text?.toString() == "Leather sandals" }
        val card = generateSequence(name) { it.parent as? View }.first { it.isClickable }
        // The !! fails the test if the card has no info icon.
        val icon = card.findViewById<View>(R.id.cross_price_info_icon)!!
        assertTrue(icon.isShown)
        icon.performClick()
        // The popover is a PopupWindow that the application's shadow records as latestPopupWindow;
        // it stays null until one opens.
        waitFor(screen) { shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow?.isShowing == true }

        val popover = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow!!
        assertTrue(popover.isShowing)
        val texts = runner.texts(popover.contentView)
        // Only the start of the tooltip is pinned.
        assertTrue("$texts", texts.any { it.startsWith("The crossed-out price is the reference price") })
    }

    /**
     * The qualifier applies to this test alone.
     */
    @Test
    @Config(qualifiers = "h1200dp")
    fun aSalesCatalogShowsTheCarouselOfTheSalesCategories() {
        val screen = openSale("SHOES")
        waitFor(screen) { "Women" in screen.flowScreen()?.view?.let { runner.texts(it) }.orEmpty() }
        assertTrue(runner.run("click:Women"))
        // Under the products in stock (on a screen tall enough to show it): the sale's categories
        // from the backend's carousel, the men's among them
        waitFor(screen) { "Men" in screen.catalogTexts() }

        val texts = screen.catalogTexts()
        assertTrue("$texts", texts.containsAll(listOf("Leather sandals", "Men")))
        // Relies on texts coming in screen order: the first "Men" at a larger index means the
        // carousel follows that product.
        assertTrue("$texts", texts.indexOf("Men") > texts.indexOf("Canvas sneakers"))
        // Each product once: after those in stock the list asks for the ones without (none here)
        assertEquals("$texts", 1, texts.count { it == "Leather sandals" })
    }

    /**
     * Opens with an empty sale id and a FenbeLor type whose single query filter holds the word,
     * which is also passed as its last argument.
     */
    private fun search(word: String) =
        openSale("", BelnoDexType.FenbeLor(listOf(FilterQuery("query", listOf(word))), null, word))

    @Test
    fun aSearchsCatalogListsTheBackendsProductsThatMatchTheWord() {
        val screen = search("alvesta")
        // Waits for a product of the searched brand.
        waitFor(screen) { "Leather sandals" in screen.catalogTexts() }

        val texts = screen.catalogTexts()
        assertTrue("$texts", "Leather sandals" in texts)
        // Another brand's products are not the word's
        assertTrue("$texts", "Canvas sneakers" !in texts)
    }

    @Test
    fun aSearchThatMatchesNothingShowsTheEmptyResults() {
        val screen = search("zzqx")
        // Waits for the empty state's title rather than for a product.
        waitFor(screen) { "No products here" in screen.catalogTexts() }

        val texts = screen.catalogTexts()
        assertTrue("$texts", texts.containsAll(listOf("No products here", "Go back")))
        assertTrue("$texts", "Leather sandals" !in texts)
    }

    @Test
    fun aSaleInsertBelowTheLastLoadedRowGoesAtTheEndOfAShortPage() {
        // Three products on two columns, and the sale's insert asked for on row three
        val products = listOf("1", "2", "3").map {
            // Three products with ids 1, 2 and 3, all of SectionType.PRODUCT.
            Section2.ProductSection(null, emptyList(), it, "Product $it", null, null, true, null, null, null,
                SectionType.PRODUCT, SaleSource.Seltaria, "SHOES", null, null, false)
        }
        val sale = object : BrideLix {
            // Worked case: on two columns, three products fill row 1 (two) and row 2 (one), so row
            // 3 lies past every loaded row.
            override val row = 3
            override val items = emptyList<BrideLixItem>()
        }
        val mapper = ProductInsertsMapper(false, PositionRetriever(), SpanMapperHolder(CatalogMapper()),
            ItemMapperHolder(SalesFactory()), ProductMapperHolder(SalesFactory()))

        // The column count sets how many products make a row.
        val list = mapper.insertBrideLix(products, sale, ColumnCount.TWO)

        // The products keep their order and are not split by the insert.
        assertEquals(products, list.take(3))
        // The insert is the last item, after the short page's products.
        assertTrue("$list", list.last() is Section2.SaleInsertSection)
    }

    /**
     * With trampoline schedulers, every task runs at once on the calling thread, so each dispatch
     * emits its events before returning.
     */
    private fun paginator() = PaginatorStore(object : SchedulersProvider.RxJavaSchedulers {
        override val main = Schedulers.trampoline()
        override val io = Schedulers.trampoline()
        override val computation = Schedulers.trampoline()
    })

    private fun product(id: String) = Section2.ProductSection(null, emptyList(), id, "Product $id", null, null, true,
        null, null, null, SectionType.PRODUCT, SaleSource.Seltaria, "SHOES", null, null, false)

    @Test
    fun aFirstPageWithFewerProductsThanTheTotalLetsTheListAskForTheNextPage() {
        val paginator = paginator()
        // Subscribes before Init, so the LoadPage(0) that Init emits is recorded too.
        val events = paginator.events.test()
        paginator.dispatch(PaginatorAction.Init)
        // Two products of five
        paginator.dispatch(PaginatorAction.NewPage(0, listOf(product("1"), product("2")), 2, 5, false))
        paginator.dispatch(PaginatorAction.LoadMore)

        events.awaitCount(2)
        // The exact list: Init gives LoadPage(0), NewPage adds no event, and LoadMore gives
        // LoadPage(1).
        assertEquals(listOf(PaginatorEvent.LoadPage(0), PaginatorEvent.LoadPage(1)), events.values())
    }

    @Test
    fun aFirstPageThatFailsSendsTheError() {
        val paginator = paginator()
        val events = paginator.events.test()
        paginator.dispatch(PaginatorAction.Init)
        val error = IOException("offline")
        // The failure answers the page Init asked for.
        paginator.dispatch(PaginatorAction.PageError(error))

        events.awaitCount(2)
        // The error event carries the exception passed in.
        assertEquals(listOf(PaginatorEvent.LoadPage(0), PaginatorEvent.ErrorEvent(error)), events.values())
    }
}
