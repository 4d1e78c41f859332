/*
 * Launches the app, signs a member in on the local backend, routes a marketplace link through the
 * app's link router and opens the catalog screen that the router activity starts. Checks poll the
 * main looper until a condition holds and fail after 1000 rounds. The product list is measured and
 * laid out by hand on every check, so the RecyclerView binds rows for fixed bounds. The tall
 * screen qualifier on the class gives the layout room.
 */
package com.garrinia.marketplace.catalog

import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.bootstrap.ComponentProvider
import app.core.BaseApiUrlFactory
import com.dornero.app.AppRunner
import com.dornero.features.marketplace.route.deeplink.MarketPlaceDeepLinkRouterActivity
import com.dornero.features.oblavo.withSignedMember
import com.garrinia.marketplace.IdRes
import java.time.Duration
import localbackend.LocalBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * A marketplace link (appvp://marketplace/catalog/{theme}) routed as the app routes links: the
 * marketplace router (MarketPlaceInitializer's mappers) opens the theme's catalog, which lists the
 * backend's products of the theme under its filter and sort bar; a theme the backend doesn't know
 * shows the empty result.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h2000dp")
class CatalogActivityTest {
    /**
     * Each test instance gets its own backend, which tearDown stops.
     */
    private val backend = LocalBackend.start(0)
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() {
        System.clearProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY)
        backend.stop()
    }

    /**
     * Each round advances the looper clock by 20 ms, checks the condition, then sleeps 10 ms so
     * work off the main thread can progress; after 1000 failed rounds the test fails.
     */
    private fun idleUntil(done: () -> Boolean) {
        repeat(1000) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            if (done()) return
            Thread.sleep(10)
        }
        fail("timed out")
    }

    /** The app started, the member signed in, the link routed: the router's started screen, opened. */
    private fun openLink(link: String): CatalogActivity {
        AppRunner().follow(app.packageManager.getLaunchIntentForPackage(app.packageName))
        withSignedMember(backend) { }
        // Drains every activity started so far, so the next one read is the one the link starts.
        while (shadowOf(app).nextStartedActivity != null) { }

        ComponentProvider.getAppComponent().linkRouter().navigate(app, Uri.parse(link))
        val routed = shadowOf(app).nextStartedActivity
        assertEquals(MarketPlaceDeepLinkRouterActivity::class.java.name, routed.component?.className)
        val router = Robolectric.buildActivity(MarketPlaceDeepLinkRouterActivity::class.java, routed).setup().get()
        // The router finishes itself; of the activities it started, only the catalog is opened.
        assertTrue(router.isFinishing)
        // Collects the router's started intents until the shadow returns null.
        val started = generateSequence { shadowOf(router).nextStartedActivity }.toList()
        val opened = started.firstOrNull { it.component?.className == CatalogActivity::class.java.name }
            ?: throw AssertionError("started: " + started.map { it.component?.className })
        return Robolectric.buildActivity(CatalogActivity::class.java, opened).setup().get()
    }

    /**
     * Walks the tree depth first and collects the text of every TextView; all other leaf views add
     * nothing.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    @Test
    fun theLinkOpensTheThemesCatalogWithItsProducts() {
        val catalog = openLink("appvp://marketplace/catalog/501")
        val list = catalog.requireViewById<RecyclerView>(IdRes.catalog_products_list)
        // Re-measures and lays out on every call: measure(0, 0) passes UNSPECIFIED specs, and
        // layout then sets 1000 by 4000 bounds so rows bound after an adapter update are present.
        val shown = {
            list.measure(0, 0); list.layout(0, 0, 1000, 4000)
            texts(list)
        }
        idleUntil { "Cast iron pan 28 cm" in shown() }

        val rows = shown()
        // Each of the four product names must appear somewhere in the list; their order is not
        // checked.
        listOf("Cast iron pan 28 cm", "Steel frying pan set", "Red casserole 5 l", "Stoneware plates x6")
            .forEach { assertTrue("$it in $rows", it in rows) }
        // The theme's filters and sorts: the bar shows both buttons.
        assertEquals(View.VISIBLE, catalog.requireViewById<View>(IdRes.catalog_filter_btn).visibility)
        // The no-result view stays hidden when products are shown.
        assertEquals(View.VISIBLE, catalog.requireViewById<View>(IdRes.catalog_sort_btn).visibility)
        assertEquals(View.GONE, catalog.requireViewById<View>(IdRes.catalog_noresult).visibility)
    }

    @Test
    fun anUnknownThemeShowsTheEmptyResult() {
        val catalog = openLink("appvp://marketplace/catalog/599")

        // Waits for both conditions together, progress hidden and no-result shown, so the check
        // runs only after loading has ended.
        idleUntil { catalog.requireViewById<View>(IdRes.catalog_progress).visibility == View.GONE &&
            catalog.requireViewById<View>(IdRes.catalog_noresult).visibility == View.VISIBLE }
        // With no products, the filter button is hidden as well.
        assertEquals(View.GONE, catalog.requireViewById<View>(IdRes.catalog_filter_btn).visibility)
    }
}
