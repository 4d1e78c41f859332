package app.cymetix

import android.app.Dialog
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.fragment.app.FragmentActivity
import abtest.AbTestConsumerE
import app.bootstrap.ComponentProvider
import app.core.BaseApiUrlFactory
import belnodex.BelnoDexNavigator
import com.dornero.app.AppRunner
import com.dornero.features.fenbelor.CatalogScreens
import com.dornero.features.oblavo.withSignedMember
import com.dornero.router.features.seltaria.BelnoDexType
import com.dornero.seltaria.ui.SeltaRiaActivity
import localbackend.LocalBackend
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/**
 * A brand's page, opened the way the catalog's brand links open it (BelnoDexNavigator, brand page
 * type) for a member in the brand pages experiment: it shows the brand's products from the local
 * backend under its filter pills (the filter section, routed to BrandCymeTix by MelriTroMapper),
 * narrowed by a value chosen in a pill's dialog; a brand without products shows similar brands.
 * A subscribable brand's page offers its heart.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class BrandPageScreenTest {
    private val backend = LocalBackend.start(0)
    private var screen: ActivityController<SeltaRiaActivity>? = null
    private val runner = AppRunner()

    @After
    fun tearDown() {
        screen?.close()
        System.clearProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY)
        backend.stop()
    }

    private fun openBrand(brand: String): SeltaRiaActivity {
        withSignedMember(backend) {}
        CatalogScreens.prepare()
        val home = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val component = ComponentProvider.getAppComponent()
        // The member's experiments, as the init screen syncs them at the app's start
        runBlocking { component.featureFlagChecker().sync() }
        BelnoDexNavigator(component.linkRouter(), AbTestConsumerE(component.featureFlagChecker()))
            .navigate(home, "", BelnoDexType.BrandPage(brand), 0, home.supportFragmentManager, true)
        val intent = shadowOf(home).nextStartedActivityForResult.intent
        return Robolectric.buildActivity(SeltaRiaActivity::class.java, intent).also { screen = it }.setup().get()
    }

    private fun windows(activity: SeltaRiaActivity): List<View> =
        listOf(activity.window.decorView) + ShadowDialog.getShownDialogs().filter(Dialog::isShowing).mapNotNull { it.window?.decorView }

    private fun waitFor(activity: SeltaRiaActivity, done: (List<String>) -> Boolean): List<String> {
        var shown = emptyList<String>()
        val deadline = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < deadline) {
            shown = runCatching { windows(activity).flatMap(runner::texts) }.getOrDefault(emptyList())
            if (done(shown)) break
            // Compose lays out (and composes a lazy list's items) when it draws a frame
            repeat(3) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
                windows(activity).forEach(::layOut)
            }
            Thread.sleep(20)
        }
        return shown
    }

    @OptIn(ExperimentalComposeUiApi::class)
    private fun layOut(view: View) {
        when (view) {
            is ViewRootForTest -> if ((view as View).isAttachedToWindow) view.measureAndLayoutForTest()
            is ViewGroup -> (0 until view.childCount).forEach { layOut(view.getChildAt(it)) }
        }
    }

    @Test
    fun aBrandsPageShowsItsProductsUnderItsFilterPills() {
        val activity = openBrand("Norrun")
        val page = waitFor(activity) { it.containsAll(listOf("Color", "Canvas sneakers", "Running shoes")) }
        assertTrue(page.toString(), page.containsAll(listOf("Norrun", "Color", "Canvas sneakers", "Running shoes")))
    }

    @Test
    fun aColourTickedInItsPillsDialogNarrowsTheProducts() {
        val activity = openBrand("Norrun")
        waitFor(activity) { it.containsAll(listOf("Color", "Canvas sneakers", "Running shoes")) }
        runner.screens.add(activity)
        // The pill opens its dialog, a bottom sheet with the colours of the brand's products
        assertTrue(runner.run("click:Color"))
        val dialog = waitFor(activity) { it.containsAll(listOf("white", "red", "Apply")) }
        assertTrue(dialog.toString(), dialog.containsAll(listOf("white", "red", "Apply")))
        assertTrue(runner.run("click:white;click:Apply"))
        val page = waitFor(activity) { "Canvas sneakers" in it && "Running shoes" !in it }
        assertTrue(page.toString(), "Canvas sneakers" in page && "Running shoes" !in page)
    }

    @Test
    fun aSubscribableBrandsPageOffersItsHeart() {
        // Alvesta is one of the catalog's subscribable brands: its page shows the heart to follow it
        // (its taps: BrandRowViewModelTest)
        val activity = openBrand("Alvesta")
        // The heart shows the empty heart, disabled, while it loads the member's brands
        fun heart(label: String) = windows(activity).flatMap { CatalogScreens.nodes(it) }
            .any { n -> label in n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() &&
                n.config.getOrNull(SemanticsProperties.Disabled) == null }
        waitFor(activity) { heart("Add to favourite brands") }
        assertTrue(heart("Add to favourite brands"))
    }

    @Test
    fun aBrandWithoutProductsShowsTheBrandsOfItsSalesAsSimilarBrands() {
        // Solvik is one of the shoes sale's brands, with no product of its own
        val activity = openBrand("Solvik")
        val similar = listOf("Similar brands", "Alvesta", "Leather sandals", "Norrun", "Canvas sneakers")
        val page = waitFor(activity) { it.containsAll(similar) }
        assertTrue(page.toString(), page.containsAll(similar) && "Solvik" in page)
    }
}
