/*
 * Opens the marketplace home for 501 against a local backend after a member signs in, then checks
 * what it renders and what its taps start. The home fills its list asynchronously, so the test
 * polls the main looper until the adapter has items. It then lays the list out at a fixed 411 by
 * 2000 size so every row is bound, and reads each row's name. A sub-category row and the catalog
 * button are tapped, and each tap is checked through the class of the next started activity.
 */
package com.garrinia.marketplace.home

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.core.BaseApiUrlFactory
import com.garrinia.R
import com.garrinia.marketplace.catalog.CatalogActivity
import com.garrinia.marketplace.injection.MarketplaceComponentProvider
import com.garrinia.marketplace.ws.service.CatalogServiceRetrofit
import com.garrinia.marketplace.ws.service.signedIn
import java.time.Duration
import localbackend.LocalBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * A marketplace theme's home, as the catalog's home cross-sell opens it (MktHomeActivity.createIntent)
 * for a signed-in member: it shows the backend's theme (its name, its categories with their
 * sub-categories and the whole catalog's entry); a sub-category and the entry open the theme's
 * catalog.
 */
@RunWith(RobolectricTestRunner::class)
class MktHomeActivityTest {
    private val backend = LocalBackend.start(0)
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() {
        // Cleared so that no later test sends requests to this stopped backend.
        System.clearProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY)
        backend.stop()
    }

    private fun idleUntil(done: () -> Boolean) {
        // Up to 1000 rounds of 20 ms looper time and 10 ms real sleep, which is at least 10 s of
        // real waiting before failing.
        repeat(1000) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            if (done()) return
            Thread.sleep(10)
        }
        fail("timed out")
    }

    @Test
    @Config(qualifiers = "w411dp-h2000dp")
    fun theHomeShowsTheThemesCategoriesWhichOpenItsCatalog() {
        // Signs in first, so the home's request is made for a member.
        signedIn(backend, CatalogServiceRetrofit::class.java) {}
        // Dropping the component makes the activity build a new one after sign-in instead of
        // reusing an earlier one.
        MarketplaceComponentProvider.instance = null
        val activity = Robolectric.buildActivity(MktHomeActivity::class.java, MktHomeActivity.createIntent(app, 501))
            .setup().get()
        val list = activity.requireViewById<RecyclerView>(R.id.mkt_home_list)
        idleUntil { (list.adapter?.itemCount ?: 0) > 0 }

        // Theme 501 of marketplace.json: its name and its categories, each followed by its sub-categories.
        assertEquals("Home & kitchen", activity.requireViewById<TextView>(R.id.mkt_home_title).text.toString())
        // Exact specs of 411 by 2000 let the list bind all five rows at once; the height matches
        // the test's screen qualifier.
        list.measure(View.MeasureSpec.makeMeasureSpec(411, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 411, 2000)
        val rows = (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.mkt_home_element_name)!!.text.toString() }
        assertEquals(listOf("Cookware", "Pans", "Pots", "Tableware", "Plates"), rows)

        // Row 1 is Pans, a sub-category under Cookware.
        list.getChildAt(1).performClick()
        assertEquals(CatalogActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)

        // The whole-catalog entry is a separate button outside the list, so it is found by its own
        // id.
        val seeAll = activity.requireViewById<View>(R.id.mkt_home_catalog_btn)
        assertEquals(View.VISIBLE, seeAll.visibility)
        seeAll.performClick()
        assertEquals(CatalogActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
    }
}
