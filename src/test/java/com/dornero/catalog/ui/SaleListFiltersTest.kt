package com.dornero.catalog.ui

import android.app.Dialog
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.fragment.app.FragmentActivity
import abtest.AbTestConsumerE
import app.bootstrap.ComponentProvider
import app.core.BaseApiUrlFactory
import belnodex.BelnoDexNavigator
import com.dornero.app.AppRunner
import com.dornero.features.oblavo.withSignedMember
import com.dornero.router.features.seltaria.BelnoDexType
import com.dornero.router.features.seltaria.FilterQuery
import com.dornero.seltaria.ui.SeltaRiaActivity
import localbackend.LocalBackend
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/**
 * A sale's catalog list (opened from the sale's home) shows the sale's filter pills over its
 * products; a value chosen in a pill's dialog narrows the list the backend returns, and a choice
 * that matches nothing shows the list's empty state. A search's catalog shows the search's own
 * pills, which narrow it the same way.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class SaleListFiltersTest {

    private val backend = LocalBackend.start(0).also {
        System.setProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY, it.baseUrl())
    }
    private var screen: ActivityController<SeltaRiaActivity>? = null
    private val runner = AppRunner()

    @After
    fun tearDown() {
        screen?.close()
        System.clearProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY)
        backend.stop()
    }

    private fun open(saleId: String, type: BelnoDexType): SeltaRiaActivity {
        withSignedMember(backend) {}
        // Frames wait for the clock, as on a device: the sale's home pans its picture without end
        ShadowChoreographer.setPaused(true)
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
        val home = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val component = ComponentProvider.getAppComponent()
        BelnoDexNavigator(component.linkRouter(), AbTestConsumerE(component.featureFlagChecker()))
            .navigate(home, saleId, type, 0, home.supportFragmentManager, false)
        val intent = shadowOf(home).nextStartedActivity
        return Robolectric.buildActivity(SeltaRiaActivity::class.java, intent).also { screen = it }.setup().get()
            .also { runner.screens.add(it) }
    }

    private fun openWomensCatalog(): SeltaRiaActivity {
        val activity = open("SHOES", BelnoDexType.Default)
        waitFor(activity) { "Women" in it }
        assertTrue(runner.run("click:Women"))
        val list = waitFor(activity) { it.containsAll(listOf("Colour", "Leather sandals", "Canvas sneakers")) }
        assertTrue(list.toString(), list.containsAll(listOf("Colour", "Brand", "Leather sandals", "Canvas sneakers")))
        return activity
    }

    private fun windows(activity: SeltaRiaActivity): List<View> =
        listOf(activity.window.decorView) + ShadowDialog.getShownDialogs().filter(Dialog::isShowing).mapNotNull { it.window?.decorView }

    private fun waitFor(activity: SeltaRiaActivity, done: (List<String>) -> Boolean): List<String> {
        fun shown() = runCatching { windows(activity).flatMap(runner::texts) }.getOrDefault(emptyList())
        val deadline = System.currentTimeMillis() + 20_000
        while (!done(shown()) && System.currentTimeMillis() < deadline) {
            runner.waitForNextScreen(activity, 1)
            Thread.sleep(50)
        }
        return shown()
    }

    private fun choose(activity: SeltaRiaActivity, pill: String, value: String) {
        // The pill's chip, by its semantics (a view of the list shows the same word)
        val chip = generateSequence(listOf<View>(activity.window.decorView)) { level -> level.filterIsInstance<ViewGroup>().flatMap { g -> (0 until g.childCount).map(g::getChildAt) }.takeIf { it.isNotEmpty() } }
            .flatten().filterIsInstance<ViewRootForTest>()
            .flatMap { root -> generateSequence(listOf(root.semanticsOwner.rootSemanticsNode)) { it.flatMap(SemanticsNode::children).takeIf(List<SemanticsNode>::isNotEmpty) }.flatten() }
            .first { it.config.getOrNull(SemanticsProperties.Text).orEmpty().any { t -> t.text == pill } }
        chip.config[SemanticsActions.OnClick].action!!.invoke()
        val dialog = waitFor(activity) { it.containsAll(listOf(value, "Apply")) }
        assertTrue(dialog.toString(), dialog.containsAll(listOf(value, "Apply")))
        assertTrue(runner.run("click:$value;click:Apply"))
    }

    @Test
    fun aColourChosenInItsPillNarrowsTheSalesList() {
        val activity = openWomensCatalog()
        choose(activity, "Colour", "White")
        val list = waitFor(activity) { "Canvas sneakers" in it && "Leather sandals" !in it }
        assertTrue(list.toString(), "Canvas sneakers" in list && "Leather sandals" !in list)
    }

    @Test
    fun aSearchsCatalogShowsTheSearchsPillsAndAColourNarrowsIt() {
        val activity = open("", BelnoDexType.FenbeLor(listOf(FilterQuery("query", listOf("norrun"))), null, "norrun"))
        // The search's own pills (the backend's search filters), not the sale's, and no error
        val list = waitFor(activity) { it.containsAll(listOf("Color", "Canvas sneakers", "Running shoes")) }
        assertTrue(list.toString(), list.containsAll(listOf("Color", "Canvas sneakers", "Running shoes")) && "Colour" !in list)
        assertTrue(ShadowDialog.getShownDialogs().none(Dialog::isShowing))
        choose(activity, "Color", "white")
        val narrowed = waitFor(activity) { "Canvas sneakers" in it && "Running shoes" !in it }
        assertTrue(narrowed.toString(), "Canvas sneakers" in narrowed && "Running shoes" !in narrowed)
    }

    @Test
    fun aChoiceNothingMatchesShowsTheEmptyList() {
        val activity = openWomensCatalog()
        // The red shoes are the men's
        choose(activity, "Colour", "Red")
        val list = waitFor(activity) { "Too many filters" in it }
        assertTrue(list.toString(), "Too many filters" in list && "Canvas sneakers" !in list && "Leather sandals" !in list)
    }
}
